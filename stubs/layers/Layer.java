// Stand-in: a Compose graphics layer; close() only marks it released (no drawing here).
package layers;

public class Layer {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
