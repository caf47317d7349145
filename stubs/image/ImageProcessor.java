// image.ImageProcessor: CameraX's OnImageAvailableListener as CaptureNode implements it.
package image;

public interface ImageProcessor {
    void onImageAvailable(ImageHolder imageHolder);
}
