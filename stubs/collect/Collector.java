// Stand-in: a snapshot state observer: started before use; the stand-in runtime composes again on every state write, so it only records that it runs.
package collect;


public class Collector {
    public app.capture.CallbackAdapter listener;

    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void reset() { items.clear(); }

    public final sequences.Sequence source;

    public boolean started;

    public Collector() {
        this(null);
    }

    public Collector(sequences.Sequence source) {
        this.source = source;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
