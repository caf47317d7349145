/*
 * Reticle states; reticleOverlay gives Idle, Good and Bad separate colors.
 */
package app.totem.ui2;

public enum ReticleState {
    Idle,
    Good,
    Bad;

    ReticleState() {
    }
}
