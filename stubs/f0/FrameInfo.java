// The ImageInfo of a stand-in camera frame (d = rotationDegrees), as f0.r1.X holds it.
package f0;

import androidx.camera.core.ImageInfo;

public final class FrameInfo implements ImageInfo {
    public final int rotationDegrees;
    public final long timestamp;

    public FrameInfo(int rotationDegrees, long timestamp) {
        this.rotationDegrees = rotationDegrees;
        this.timestamp = timestamp;
    }

    public int d() {
        return rotationDegrees;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
