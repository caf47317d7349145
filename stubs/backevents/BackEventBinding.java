// backevents.BackEventBinding: androidx.navigationevent's handler binding under an invented name: the state
// that answers back events and the info it registers with.
package backevents;

public final class BackEventBinding {
    public final Object state;
    public final Object info;
    public boolean active;

    public BackEventBinding(Object state, Object info) {
        this.state = state;
        this.info = info;
    }

    public void setActive(boolean active) { this.active = active; }
}
