// camera.impl.SizeTier: CameraX's SurfaceConfig.ConfigSize under an invented name (VGA, PREVIEW, RECORD, MAXIMUM ...).
package camera.impl;

public class SizeTier {
    public final String name;

    public SizeTier(String name) {
        this.name = name;
    }
}
