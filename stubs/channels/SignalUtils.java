// Stand-in: channels.SignalUtils, ChannelResult.getOrThrow for a polled element: a closed channel's cause is thrown.
package channels;

public final class SignalUtils {
    public static void check(Object element) {
        if (element instanceof Throwable) {
            throw new IllegalStateException((Throwable) element);
        }
    }
}
