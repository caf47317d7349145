// Stand-in: a camera state transition as CameraX's camera-pipe controller receives it (StopTransition, TransitionPair).
package camera.state;

public interface CameraTransition {
}
