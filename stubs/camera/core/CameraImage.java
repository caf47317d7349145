// camera.core.CameraImage: CameraX's ImageProxy as the ZSL buffer reads it: its info, and close.
package camera.core;

public interface CameraImage extends AutoCloseable {
    ImageMetadata imageInfo();

    @Override
    void close();
}
