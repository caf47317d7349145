// camera.impl.ImageHolder: CameraX's ImageReaderProxy under an invented name (the latest image, or null).
package camera.impl;

public interface ImageHolder {
    camera.core.CameraImage acquireLatestImage();
}
