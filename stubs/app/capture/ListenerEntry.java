// Stand-in: a registered camera graph listener with its key (CameraX camera-pipe internals).
package app.capture;

public class ListenerEntry {
    public interface Listener {
        void onStateChanged(Object key, graph.GraphState state);
    }

    public final Object key;
    public final Listener listener;

    public ListenerEntry(Object key, Listener listener) {
        this.key = key;
        this.listener = listener;
    }

    public Object key() { return key; }
}
