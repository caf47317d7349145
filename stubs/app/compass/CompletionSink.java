// app.compass.CompletionSink: where a completed deferred's value is delivered (kept).
package app.compass;

public class CompletionSink {
    public Object delivered;

    public void deliver(Object value) {
        delivered = value;
    }
}
