// Stand-in: a camera session's pending completion signal (cleared when the wait it belongs to ends).
package camera;

public class CameraSession {
    public coroutines.CompletionSignal pendingSignal;
}
