// Stand-in: a queue whose events go to a signal sink.
package calls;

public class CallQueue {
    public static final class Events {
        public Object sink = new signals.Signal();
    }

    public final Events events = new Events();
}
