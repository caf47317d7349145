// camera.impl.SurfaceSpec: CameraX's SurfaceConfig under an invented name: a format, a size tier and a stream use case.
package camera.impl;

public class SurfaceSpec {
    public final SurfaceFormat format;
    public final SizeTier size;
    public final StreamConfig stream;

    public SurfaceSpec(SurfaceFormat format, SizeTier size, StreamConfig stream) {
        this.format = format;
        this.size = size;
        this.stream = stream;
    }
}
