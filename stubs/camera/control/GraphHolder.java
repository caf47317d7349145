// camera.control.GraphHolder: camera-pipe's graph holder under an invented name: lock, closed flag, its source.
package camera.control;

import java.util.concurrent.atomic.AtomicReference;

public class GraphHolder {
    public final Object lock = new Object();
    public boolean closed;
    public final Source source = new Source();

    /** Where the graph is kept. */
    public static class Source {
        public final AtomicReference<Object> graphRef = new AtomicReference<>();
    }
}
