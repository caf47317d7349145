// Stand-in: a back callback's handle (its owner, if any, and its list).
package dispatch;

public class CallbackHandle {
    public final Object owner;
    public final CallbackList callbacks;

    public CallbackHandle(Object owner, CallbackList callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }
}
