// camera.impl.StreamConfig: CameraX's stream use case of a surface configuration under an invented name.
package camera.impl;

public class StreamConfig {
    public final long useCase;

    public StreamConfig(long useCase) {
        this.useCase = useCase;
    }
}
