// Stand-in: a growable buffer a local provides by default (its initial size).
package input;

public final class Buffer {
    public int size;

    public Buffer(int size) {
        this.size = size;
    }
}
