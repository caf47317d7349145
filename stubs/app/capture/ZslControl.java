// app.capture.ZslControl: CameraX's ZslControlImpl as the image listener reads it (the ring buffer of held frames).
package app.capture;

public class ZslControl {
    public final camera.impl.ZslRingBuffer imageBuffer = new camera.impl.ZslRingBuffer();
}
