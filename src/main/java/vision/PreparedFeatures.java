/*
 * Precomputes what matchFeatures needs from one ImageFeatures: its PointSpread value, used as the
 * coverage reference, and an N by 32 single-byte Mat of descriptors for the brute-force matcher.
 */
package vision;

import geometry.PointSpread;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

public final class PreparedFeatures {
    public final ImageFeatures features;
    public final Mat descriptorMat;
    public final double spread;

    public PreparedFeatures(ImageFeatures features) {
        features.getClass();
        this.features = features;
        this.spread = PointSpread.compute(features.coordinates);
        Mat descriptorMat = new Mat(features.keypointCount(), 32, CvType.CV_8U);
        // With zero keypoints the Mat has no rows, so the copy is skipped.
        if (features.keypointCount() > 0) {
            descriptorMat.put(0, 0, features.descriptors);
        }
        this.descriptorMat = descriptorMat;
    }
}
