// camera.surface.ImageProcessor: a camera-pipe frame processor under an invented name (a frame or a request).
package camera.surface;

public interface ImageProcessor {
    void process(camera.frames.Frame frame);

    void process(camera.core.FrameRequest request);
}
