// Stand-in: a rendezvous kotlinx Channel as the decompiled code holds it: offer succeeds only while a receiver waits.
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
}
