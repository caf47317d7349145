// Stand-in: CameraX's SurfaceConfig.ConfigSize; fixed sizes carry their size, device-dependent ones none.
package camera;

import android.util.Size;

public enum Resolution {
    VGA(640, 480), S720P_16_9(1280, 720), PREVIEW(0, 0), S1080P_4_3(1440, 1080), S1080P_16_9(1920, 1080),
    S1440P_4_3(1920, 1440), UHD(3840, 2160), RECORD(0, 0), MAXIMUM(0, 0), ULTRA_MAXIMUM(0, 0), NOT_SUPPORT(0, 0);

    public final Size size;

    Resolution(int width, int height) {
        this.size = width == 0 ? null : new Size(width, height);
    }
}
