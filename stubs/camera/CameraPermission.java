// Stand-in: the camera permission's state as the camera screens read it (NotYetAsked before the first request).
package camera;

public enum CameraPermission {
    Unknown,
    Granted,
    NotYetAsked,
    Denied
}
