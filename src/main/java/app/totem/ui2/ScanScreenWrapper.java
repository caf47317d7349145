/*
 * Registered at the end of cameraPermissionGate when that method did not return early. invoke
 * calls cameraPermissionGate again with the stored arguments, changedBits with bit 0 set through
 * r_2.H, and defaultBits unchanged, then returns y_2.a.
 */
package app.totem.ui2;

import app.scan.ScanModifier;

import jc.y_2;

import k3.p_2;

import v2.q_2;
import v2.r_2;

public final class ScanScreenWrapper implements xc.p_2 {

    public final ScanModifier modifier;

    /**
     * This is k3.m_2.T when the body ran and the caller's own modifier when it was skipped.
     */
    public final p_2 contentModifier;

    public final ReticleState status;

    public final boolean visible;

    public final float strokeWidth;

    public final String label;

    public final boolean active;

    public final int changedBits;

    public final int defaultBits;

    public ScanScreenWrapper(ScanModifier modifier, p_2 contentModifier, ReticleState status, boolean visible, float strokeWidth, String label, boolean active, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.status = status;
        this.visible = visible;
        this.strokeWidth = strokeWidth;
        this.label = label;
        this.active = active;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = r_2.H(this.changedBits | 1);
        ScanComposables.cameraPermissionGate(this.modifier, this.contentModifier, this.status, this.visible, this.strokeWidth, this.label, this.active, (q_2) composer, intValue, this.defaultBits);
        return y_2.a;
    }
}
