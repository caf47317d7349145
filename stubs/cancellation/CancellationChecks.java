// Stand-in: the credential flow's cancellation test (a null signal never cancels).
package cancellation;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(android.os.CancellationSignal signal) { return signal != null && signal.isCanceled(); }
}
