// camera.impl.ImageProcessor: CameraX's ImageReaderProxy.OnImageAvailableListener under an invented name.
package camera.impl;

public interface ImageProcessor {
    void onImageAvailable(ImageHolder image);
}
