package capture;

/**
 * A capture the frame analyzer is asked for: it looks at framesLeft more frames, keeps the best
 * one in best, and completes result (a CompletableDeferred) with it. withThumbnail asks for a
 * thumbnail of the kept frame.
 */
public class PendingCapture {
    public int framesLeft;
    public final boolean withThumbnail;
    public final Object result;
    public Object best;

    public PendingCapture(int framesLeft, boolean withThumbnail, Object result) {
        this.framesLeft = framesLeft;
        this.withThumbnail = withThumbnail;
        this.result = result;
    }
}
