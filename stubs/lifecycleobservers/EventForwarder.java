// lifecycleobservers.EventForwarder: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package lifecycleobservers;

public class EventForwarder {
    public EventForwarder(Object a0, Object a1) {
    }
}
