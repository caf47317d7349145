// Stand-in: CameraX's repeating CaptureConfig as the session code reads it: template type and expected frame rate range.
package l0;

import android.util.Range;

public class CaptureSnapshot {
    public static final Range<Integer> UNSPECIFIED = new Range<>(0, 0);

    public final int captureType;
    public final Range<Integer> frameRateRange;

    public CaptureSnapshot(int captureType, Range<Integer> frameRateRange) {
        this.captureType = captureType;
        this.frameRateRange = frameRateRange;
    }

    public Range<Integer> getFrameRateRange() { return frameRateRange; }
}
