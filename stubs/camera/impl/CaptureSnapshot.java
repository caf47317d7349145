// Stand-in: camera.impl.CaptureSnapshot, CameraX's CaptureConfig (surfaces, options, template, callbacks, tags).
package camera.impl;

import java.util.List;

public final class CaptureSnapshot {
    public static final Option SNAPSHOT_OPTION = new Option("camerax.core.captureConfig.rotation");
    public final List surfaces;
    public final OptionSet options;
    public final int templateType;
    public final List callbacks;
    public final OptionMap tags;

    public CaptureSnapshot(List surfaces, OptionSet options, int templateType, List callbacks, OptionMap tags) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tags = tags;
    }
}
