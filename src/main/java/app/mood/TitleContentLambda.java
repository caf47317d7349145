/*
 * Deferred draw call that renders the captured label through AppWidget.drawText at the captured
 * scale and position when invoked with a q_2 composer.
 */
package app.mood;

import jc.y_2;

import v2.q_2;
import v2.r_2;

import xc.p_2;

public final class TitleContentLambda implements p_2 {
    public final float scale;
    public final AppWidget widget;
    public final String label;
    public final int x;
    public final int y;

    public TitleContentLambda(AppWidget appWidget, String str, float f, int i, int i2, int i3) {
        this.widget = appWidget;
        this.label = str;
        this.scale = f;
        this.x = i;
        this.y = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change argument is ignored; the flags are always r_2.H of the fixed
        // constant 32769.
        int changed = r_2.H(32769);
        this.widget.drawText(this.label, this.scale, this.x, this.y, composer, changed);
        return y_2.a;
    }
}
