// Stand-in: a kotlinx.coroutines Channel's tryReceive: poll gives the next waiting item, or an EndMarker when none waits.
package md;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Signal {
    private final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

    public void send(Object item) { items.add(item); }

    public Object poll() {
        Object item = items.poll();
        return item != null ? item : new EndMarker();
    }
}
