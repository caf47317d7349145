// Stand-in: CameraX's SessionConfig.ValidatingBuilder: adds session configs; valid while their template types agree;
// build keeps the template type and the widest expected frame rate range.
package l0;

import android.util.Range;

public class SurfaceController {
    private int captureType = -1;
    private Range<Integer> frameRateRange = CaptureSnapshot.UNSPECIFIED;
    private boolean valid = true;

    public void add(Object config) {
        CaptureSnapshot snapshot = ((SurfaceState) config).snapshot;
        if (snapshot == null) return;
        if (snapshot.captureType != -1) {
            if (captureType != -1 && captureType != snapshot.captureType) valid = false;
            captureType = snapshot.captureType;
        }
        if (snapshot.frameRateRange.getUpper() > frameRateRange.getUpper()) frameRateRange = snapshot.frameRateRange;
    }

    public boolean isValid() { return valid; }

    public SurfaceState build() {
        return new SurfaceState(new CaptureSnapshot(captureType, frameRateRange));
    }
}
