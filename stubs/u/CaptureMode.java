// Stand-in: the camera pipe's request submit mode.
package u;

public enum CaptureMode {
    DEFAULT
}
