// Stand-in: holder of the current capture session (CameraX internals).
package usecase;

public class SessionOwner {
    public CaptureSession session;
}
