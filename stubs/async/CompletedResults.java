// async.CompletedResults: CameraX's Futures.immediateFuture(null) under an invented name.
package async;

public final class CompletedResults {
    public static final futures.PendingResult NULL_RESULT = futures.PendingResult.completed(null);
}
