// Stand-in: an event source: its listeners, called in order.
package y;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventSource {
    public final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
}
