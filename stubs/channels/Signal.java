// Stand-in: a kotlinx Channel as the decompiled code holds it: rendezvous offer (succeeds only while a receiver waits); close once, poll the buffer (a Sentinel when empty).
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function1;

public final class Signal {
    private final ConcurrentLinkedQueue<Function1> receivers = new ConcurrentLinkedQueue<>();

    /** Waits for the next offered element; the callback gets it. */
    public void receive(Function1 callback) {
        receivers.add(callback);
    }

    public boolean offer(Object element) {
        Function1 receiver = receivers.poll();
        if (receiver == null) return false;
        receiver.invoke(element);
        return true;
    }

    /** Elements buffered for poll; close ends the channel once (true the first time). */
    private final ConcurrentLinkedQueue<Object> buffer = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;

    public synchronized boolean close(Throwable cause, boolean cancel) {
        if (closed) return false;
        closed = true;
        return true;
    }

    /** The next buffered element, or a Sentinel when none is left. */
    public Object poll() {
        Object element = buffer.poll();
        return element == null ? new Sentinel() : element;
    }
}
