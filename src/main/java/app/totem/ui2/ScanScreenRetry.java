/*
 * Registered by cameraPermissionGate's permission-prompt branch, which returns before a modifier
 * is chosen. On invoke it calls cameraPermissionGate again with the stored arguments, k3.m_2.T as
 * modifier, changedBits with bit 0 set through r_2.H, and the same defaultBits. It returns y_2.a.
 */
package app.totem.ui2;

import app.scan.ScanModifier;

import jc.y_2;

import v2.q_2;
import v2.r_2;

import xc.p_2;

public final class ScanScreenRetry implements p_2 {

    public final ScanModifier modifier;

    public final ReticleState status;

    public final boolean visible;

    public final float strokeWidth;

    public final String label;

    public final boolean active;

    /**
     * This holds the caller's original changed value rather than the computed dirty, so groups
     * probed last time are probed again.
     */
    public final int changedBits;

    public final int defaultBits;

    public ScanScreenRetry(ScanModifier modifier, ReticleState status, boolean visible, float strokeWidth, String label, boolean active, int changedBits, int defaultBits) {
        this.modifier = modifier;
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
        ScanComposables.cameraPermissionGate(this.modifier, k3.m_2.T, this.status, this.visible, this.strokeWidth, this.label, this.active, (q_2) composer, intValue, this.defaultBits);
        return y_2.a;
    }
}
