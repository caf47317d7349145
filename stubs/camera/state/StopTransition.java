// Stand-in: the camera-pipe transition that stops the camera.
package camera.state;

public class StopTransition implements CameraTransition {
}
