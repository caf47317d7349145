// Stand-in: an unlimited channel as a plain queue (send adds, poll takes).
package signals;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Signal {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    /** The channel's onUndeliveredElement handler (a Function1), or null. */
    public Object handler;

    public void send(Object element) {
        queue.add(element);
    }

    public Object poll() {
        return queue.poll();
    }
}
