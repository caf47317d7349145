// Stand-in: the camera permission's state as the camera screens read it.
package camera;

public enum CameraPermission {
    Unknown,
    Granted,
    Denied
}
