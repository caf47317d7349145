// Stand-in: app.capture.CaptureConfig, a camera capture configuration (a type only).
package app.capture;

public class CaptureConfig {
}
