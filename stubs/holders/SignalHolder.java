// Stand-in: the holder of a coroutine's context (a continuation's context) read when an element is not delivered.
package holders;

public class SignalHolder {
    public final Object context;

    public SignalHolder(Object context) {
        this.context = context;
    }
}
