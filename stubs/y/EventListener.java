// Stand-in: one listener of an event source.
package y;

public interface EventListener {
    void onEvent(Object value);
}
