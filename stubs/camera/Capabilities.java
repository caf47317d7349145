// Stand-in: CameraX's SurfaceSizeDefinition (the device's size classes per format).
package camera;

import android.util.Size;

import java.util.LinkedHashMap;

public final class Capabilities {
    public final Size vgaSize;
    public final LinkedHashMap sizes720p;
    public final Size previewSize;
    public final LinkedHashMap sizes1440p;
    public final Size recordSize;
    public final LinkedHashMap maximumSizes;
    public final LinkedHashMap ultraMaximumSizes;

    public Capabilities(Size vgaSize, LinkedHashMap sizes720p, Size previewSize, LinkedHashMap sizes1440p, Size recordSize,
            LinkedHashMap maximumSizes, LinkedHashMap ultraMaximumSizes) {
        this.vgaSize = vgaSize;
        this.sizes720p = sizes720p;
        this.previewSize = previewSize;
        this.sizes1440p = sizes1440p;
        this.recordSize = recordSize;
        this.maximumSizes = maximumSizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
    }
}
