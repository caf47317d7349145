// Stand-in: one event receiver.
package y;

public interface EventSink {
    void onEvent(Object value);
}
