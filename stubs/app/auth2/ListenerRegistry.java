// app.auth2.ListenerRegistry: a lock-guarded list of event listeners (an invented name over a library registry).
package app.auth2;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<Listener> listeners = new ArrayList<>();
}
