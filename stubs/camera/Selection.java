// Stand-in: CameraX's SurfaceConfig (format class, size class, stream use case) with its tables.
package camera;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class Selection {
    public static final Fallback DEFAULT_FALLBACK = Fallback.DEFAULT;
    /** Image format to format class; formats not listed are PRIV. */
    public static final Map<Integer, Level> FORMAT_LEVELS = Map.of(35, Level.YUV, 256, Level.JPEG, 4101, Level.JPEG_R, 32, Level.RAW);
    /** The exact sizes a feature-combination query knows. */
    public static final List<Resolution> FEATURE_SIZES = Arrays.asList(Resolution.S720P_16_9, Resolution.S1080P_4_3,
            Resolution.S1080P_16_9, Resolution.S1440P_4_3, Resolution.UHD);

    public final Level level;
    public final Resolution resolution;
    public final Fallback fallback;

    public Selection(Level level, Resolution resolution, Fallback fallback) {
        this.level = level;
        this.resolution = resolution;
        this.fallback = fallback;
    }

    @Override
    public String toString() {
        return "SurfaceConfig(" + level + ", " + resolution + ", " + fallback + ")";
    }
}
