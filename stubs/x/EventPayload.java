// Stand-in: an event carried to listeners (its value).
package x;

public class EventPayload {
    public final Object value;

    public EventPayload(Object value) { this.value = value; }
}
