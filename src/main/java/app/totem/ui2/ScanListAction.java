/*
 * Replays TotemScreens.CaptureResult with the list, QualityReport, title, change callback, enabled
 * flag and three callbacks it was built with, passing along the composer it receives. The Integer
 * argument of invoke is only unboxed, and invoke returns y_2.a.
 */
package app.totem.ui2;

import java.util.List;

import jc.y_2;

import v2.q_2;
import v2.r_2;

import vision.QualityReport;

import xc.a_2;
import xc.l_2;
import xc.p_2;

public final class ScanListAction implements p_2 {

    public final List items;
    public final QualityReport controller;
    public final String title;
    public final l_2 onChange;
    public final boolean enabled;
    public final a_2 onPrimary;
    public final a_2 onSecondary;
    public final a_2 onTertiary;

    public ScanListAction(List items, QualityReport controller, String title, l_2 onChange, boolean enabled, a_2 onPrimary, a_2 onSecondary, a_2 onTertiary, int changed) {
        this.items = items;
        this.controller = controller;
        this.title = title;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        q_2 composer = (q_2) rawComposer;
        ((Integer) changed).intValue();
        // The flags come from the constant 1769537, not from stored bits, so every replay sends
        // the same value.
        int flags = r_2.H(1769537);
        TotemScreens.CaptureResult(this.items, this.controller, this.title, this.onChange, this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, composer, flags);
        return y_2.a;
    }
}
