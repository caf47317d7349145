// Stand-in: CameraX camera-pipe's capture session factory (a device would open the session).
package session;

import java.util.Map;

public interface SessionFactory {
    Object create(int operatingMode, camera.SessionConfig config, boolean highSpeed, app.capture.GraphConfig graphConfig,
            Object listener, Map parameters, Map extraParameters);
}
