// Stand-in: a holder of a callback a later event runs.
package callbacks;

public class CallbackHolder {
    public kotlin.jvm.functions.Function0 callback;
}
