// Stand-in: Compose's internal closeable session interface (close).
package platform;

public interface Closeable2 {
    void close();
}
