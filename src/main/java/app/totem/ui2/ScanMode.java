/*
 * Scan steps; ScanStepAction with kind 0 moves its state to Review.
 */
package app.totem.ui2;

public enum ScanMode {
    Pick,
    Camera,
    Review,
    Test;

    ScanMode() {
    }
}
