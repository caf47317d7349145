// image.ImageHolder: CameraX's ImageReaderProxy as CaptureNode reads it (acquire the next image, or null).
package image;

public interface ImageHolder {
    AutoCloseable acquireImage();
}
