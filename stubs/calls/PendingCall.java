// Stand-in: a queued call waiting for its signal.
package calls;

public class PendingCall {
    public final kotlinx.coroutines.CompletableDeferred signal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
