// Stand-in: camera controller states (CameraX camera-pipe internals).
package surfaces;

public enum ControllerState { STARTING, STARTED, CLOSING, CLOSED }
