// Stand-in: CameraX's CameraControl.OperationCanceledException (a failed camera request).
package f0;

public class CaptureException extends Exception {
    public CaptureException(String message) { super(message); }
}
