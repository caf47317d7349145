package camera;

/**
 * The camera permission as the scan screen tracks it: granted, not asked yet, or denied (the
 * prompt then offers "Try again").
 */
public enum CameraPermission {
    Granted, NotYetAsked, Denied
}
