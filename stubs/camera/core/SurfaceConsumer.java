// camera.core.SurfaceConsumer: a consumer of output configurations (an invented name).
package camera.core;

public interface SurfaceConsumer {
    void accept(OutputConfig config);
}
