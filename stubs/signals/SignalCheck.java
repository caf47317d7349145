// Stand-in: the credential flow's cancellation test (a null signal never cancels).
package signals;

public final class SignalCheck {
    private SignalCheck() {
    }

    public static boolean isCancelled(android.os.CancellationSignal signal) { return signal != null && signal.isCanceled(); }
}
