// Stand-in: CameraX SessionConfig (the session's operating mode: 0 normal, 1 high speed).
package camera;

public class SessionConfig {
    public int operatingMode;
}
