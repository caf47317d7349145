// camera.core.ImageMetadata: CameraX's ImageInfo under an invented name (the tag bundle of a frame).
package camera.core;

public interface ImageMetadata {
}
