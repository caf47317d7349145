/*
 * Deferred draw call that, when invoked with a q_2 composer, renders the captured label through
 * AppWidget.drawStyledText with the captured scale, position and defaults, returning y_2.a.
 */
package app.mood;

import jc.y_2;

import v2.q_2;
import v2.r_2;

import xc.p_2;

public final class ButtonContentLambda implements p_2 {
    public final float scale;
    public final AppWidget widget;
    public final String label;
    public final int defaults;
    public final int size;
    public final int x;
    public final int y;

    public ButtonContentLambda(AppWidget appWidget, String str, float f, int i, int i2, int i3, int i4) {
        this.widget = appWidget;
        this.label = str;
        this.scale = f;
        this.x = i;
        this.y = i2;
        this.size = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change argument is ignored; the flags come from the captured size with its
        // low bit forced on, so a stored 6 reaches r_2.H as 7.
        int changed = r_2.H(this.size | 1);
        this.widget.drawStyledText(this.label, this.scale, this.x, this.y, composer, changed, this.defaults);
        return y_2.a;
    }
}
