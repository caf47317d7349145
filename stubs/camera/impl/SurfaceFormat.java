// camera.impl.SurfaceFormat: CameraX's SurfaceConfig.ConfigType under an invented name (PRIV, YUV, JPEG ...).
package camera.impl;

public class SurfaceFormat {
    public final String name;

    public SurfaceFormat(String name) {
        this.name = name;
    }
}
