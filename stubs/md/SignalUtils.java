// Stand-in: ChannelResult.getOrThrow's check: a closed-channel marker carrying a cause is thrown.
package md;

public final class SignalUtils {
    public static void checkValue(Object value) {
        if (value instanceof Throwable) throw new IllegalStateException((Throwable) value);
    }
}
