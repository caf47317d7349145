// Stand-in: a collector of items: a sequence it collects from (start, stop) or the text toolbar's menu items (listener, reset).
package collect;


public class Collector {
    public app.capture.CallbackAdapter listener;

    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void reset() { items.clear(); }

    public final sequences.Sequence source;

    public boolean started;

    public Collector(sequences.Sequence source) {
        this.source = source;
    }

    /** The text toolbar's item collector (no source sequence). */
    public Collector() {
        this(null);
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
