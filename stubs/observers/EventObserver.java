// observers.EventObserver: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package observers;

public class EventObserver {
    public EventObserver(Object a0, Object a1, Object a2, Object a3) {
    }
}
