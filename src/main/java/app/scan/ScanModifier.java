package app.scan;

/**
 * The scanner whose status the camera permission gate's underlay observes (app.lock.screen.ScreenContent
 * case 7 reads it as its status source). Nothing outside the gate's own restart blocks passes one yet.
 */
public interface ScanModifier extends status.StatusSource {
}
