// camera.core.SessionConfig: CameraX's SessionConfig under an invented name.
package camera.core;

public class SessionConfig {
}
