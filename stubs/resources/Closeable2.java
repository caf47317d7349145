// Stand-in: a handle a text toolbar item closes (close).
package resources;

public interface Closeable2 {
    void close();
}
