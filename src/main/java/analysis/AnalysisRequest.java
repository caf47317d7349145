package analysis;

import capture.PendingCapture;

/**
 * The name registerTotems gives a pending capture: frames to look at, whether a thumbnail is
 * wanted, and the deferred the best frame completes.
 */
public final class AnalysisRequest extends PendingCapture {
    public AnalysisRequest(int framesLeft, boolean withThumbnail, Object result) {
        super(framesLeft, withThumbnail, result);
    }
}
