package status;

/**
 * The scanner a camera preview observes (app.lock.screen.ScreenContent case 7); app.scan.ScanModifier
 * is one.
 */
public interface StatusSource {
}
