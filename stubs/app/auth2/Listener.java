// app.auth2.Listener: an event listener (event, replayed flag) under an invented name.
package app.auth2;

public interface Listener {
    void onEvent(app.events.Event event, boolean replayed);
}
