package vision;

import f0.r1;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.opencv.core.Mat;

/**
 * The scan screens' analyzer (BaseFrameAnalyzer's matching subclass; TotemScreens.TotemCard, TestScanScreen, and
 * StatusHint, which RetryScanAction restarts, reads it as the scan's status):
 * each frame's features are matched against the registered views of the totem (FeatureMatcher),
 * and the best MatchScore is published. A frame matches when its RANSAC inliers and their coverage
 * of the reference reach the same floors the registration check uses (25 inliers, as in
 * SuspendTaskRunner case 9) and a third of the reference's spread.
 */
public final class ScanStatus extends BaseFrameAnalyzer {
    public static final int MIN_INLIERS = 25;
    public static final float MIN_COVERAGE = 0.3f;

    public final List<ImageFeatures> references;
    private List<PreparedFeatures> prepared;
    /** The best score of the last frame with features; null until one is seen. */
    public final MutableStateFlow<MatchScore> score = StateFlowKt.MutableStateFlow(null);

    public ScanStatus(List<ImageFeatures> references) {
        this.references = references;
    }

    public static boolean matches(MatchScore score) {
        return score != null && score.inliers >= MIN_INLIERS && score.coverage >= MIN_COVERAGE;
    }

    @Override
    public void analyze(FeatureMatcher matcher, Mat frame, r1 image) {
        if (prepared == null) {
            prepared = new ArrayList<>();
            for (ImageFeatures view : references) {
                prepared.add(new PreparedFeatures(view));
            }
        }
        ImageFeatures features = matcher.extractFeatures(frame);
        if (features.keypointCount() == 0 || prepared.isEmpty()) {
            return;
        }
        PreparedFeatures live = new PreparedFeatures(features);
        MatchScore best = MatchScore.ZERO;
        try {
            for (PreparedFeatures reference : prepared) {
                MatchScore candidate = matcher.matchFeatures(live, reference);
                if (candidate.inliers > best.inliers) {
                    best = candidate;
                }
            }
        } finally {
            live.descriptorMat.release();
        }
        // Once matched the result stays, so a later frame does not take the unlock back.
        if (!matches(score.getValue())) {
            score.setValue(best);
        }
    }

    @Override
    public void cancelPending() {
        if (prepared != null) {
            for (PreparedFeatures reference : prepared) {
                reference.descriptorMat.release();
            }
        }
    }
}
