/*
 * invoke takes the composer from its first argument and ignores the second. It forwards every
 * stored field in constructor order, passes changed with bit 0 set through v2.r_2.H and defaults
 * unchanged, then returns y_2.a.
 */
package app.ui.effects;

import jc.y_2;

/**
 * Captures the arguments needed to call the icon button (buttons.IconButtons.iconButton) again with a new composer.
 */
public final class TextFieldLambda implements xc.p_2 {
    public final x3.f_2 icon;
    public final String label;
    public final xc.a_2 onClick;
    public final k3.p_2 target;
    public final float size;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(x3.f_2 icon, String str, xc.a_2 function0, k3.p_2 target, float f, int i, int i2) {
        this.icon = icon;
        this.label = str;
        this.onClick = function0;
        this.target = target;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.q_2 composer = (v2.q_2) obj;
        buttons.IconButtons.iconButton(this.icon, this.label, this.onClick, this.target, this.size, composer, v2.r_2.H(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
