// camera.session.SessionHolder: CameraX's session holder under an invented name (its session configuration).
package camera.session;

public class SessionHolder {
    public camera.core.SessionConfig config;
}
