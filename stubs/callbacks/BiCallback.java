// callbacks.BiCallback: a snapshot apply observer (changed set, snapshot) under an invented name.
package callbacks;

public interface BiCallback {
    void invoke(Object changed, Object snapshot);
}
