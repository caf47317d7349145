// Stand-in for CameraX's StreamSpec value (resolution, configured resolution, dynamic range, session type, frame rate range, implementation options, zsl flag).
package l0;

import android.util.Range;
import android.util.Size;

public final class n_2 {
    public final Size a;
    public final Size b;
    public final f0.b0_2 c;
    public final int d;
    public final Range e;
    public final s0_2 f;
    public final boolean g;

    public n_2(Size resolution, Size originalResolution, f0.b0_2 dynamicRange, int sessionType, Range frameRateRange, s0_2 options, boolean zslDisabled) {
        this.a = resolution;
        this.b = originalResolution;
        this.c = dynamicRange;
        this.d = sessionType;
        this.e = frameRateRange;
        this.f = options;
        this.g = zslDisabled;
    }
}
