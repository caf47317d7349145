/*
 * Result of a capture: the frame's features and stats, plus an optional thumbnail bitmap that
 * FrameAnalyzer leaves null unless the capture asked for one.
 */
package vision;

import android.graphics.Bitmap;

public final class CapturedFrame {
    public final ImageFeatures features;
    public final FrameStats stats;
    public final Bitmap thumbnail;

    public CapturedFrame(ImageFeatures features, FrameStats stats, Bitmap thumbnail) {
        this.features = features;
        this.stats = stats;
        this.thumbnail = thumbnail;
    }
}
