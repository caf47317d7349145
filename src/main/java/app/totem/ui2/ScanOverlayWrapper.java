/*
 * Holds the arguments of a TotemScreens.NameField call. When invoked with a composer, it calls
 * NameField again with those same arguments. defaultBits is passed unchanged, so the repeat sees
 * the same defaults mask, and the result is y_2.a.
 */
package app.totem.ui2;

import jc.y_2;

import k3.p_2;

import v2.q_2;
import v2.r_2;

import xc.l_2;

public final class ScanOverlayWrapper implements xc.p_2 {

    public final String title;

    public final l_2 onAction;

    public final String subtitle;

    public final p_2 modifier;

    public final boolean enabled;

    public final int style;

    public final String label;

    public final int changedBits;

    public final int defaultBits;

    public ScanOverlayWrapper(String title, l_2 onAction, String subtitle, p_2 modifier, boolean enabled, int style, String label, int changedBits, int defaultBits) {
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title = this.title;
        l_2 onAction = this.onAction;
        String subtitle = this.subtitle;
        p_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        int style = this.style;
        String label = this.label;
        // Bit 0 is set on changedBits before r_2.H, as in ScanScreenRetry and ScanScreenWrapper.
        // The changed argument of invoke is not read.
        int intValue = r_2.H(this.changedBits | 1);
        TotemScreens.NameField(title, onAction, subtitle, modifier, enabled, style, label, (q_2) composer, intValue, this.defaultBits);
        return y_2.a;
    }
}
