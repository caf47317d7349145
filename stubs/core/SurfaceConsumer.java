// core.SurfaceConsumer: CameraX's SurfaceProvider under an invented name (configure = onSurfaceRequested).
package core;

public interface SurfaceConsumer {
    void configure(OutputConfig outputConfig);
}
