// Stand-in: CameraX capture session under an invented name; close() only marks it closed.
package usecase;

public class CaptureSession {
    public boolean closed;

    public void close() { closed = true; }
}
