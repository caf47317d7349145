// Stand-in: kotlinx.coroutines callUndeliveredElement (runs a channel's onUndeliveredElement handler on an element).
package writers;

public final class SignalWriter {
    private SignalWriter() {
    }

    public static void deliver(Object handler, Object element, Object context) {
        if (handler != null) {
            ((kotlin.jvm.functions.Function1) handler).invoke(element);
        }
    }
}
