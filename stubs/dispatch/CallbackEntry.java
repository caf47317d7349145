// Stand-in: one registration of a back callback (its list and handle).
package dispatch;

public class CallbackEntry {
    public final CallbackList callbacks;
    public final CallbackHandle handle;

    public CallbackEntry(CallbackList callbacks, CallbackHandle handle) {
        this.callbacks = callbacks;
        this.handle = handle;
    }
}
