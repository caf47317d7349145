/*
 * Stores eight values at construction and passes them unchanged to NavButton on each invoke. Only
 * changed is transformed, the composer comes from the first invoke argument, and the second
 * argument is never read. The return is always jc.y_2.a.
 */
package app.totem.ui;

import app.auth2.TotemScreensKt;

/** Recomposition callback that calls NavButton again with the captured arguments. */
public final class UpdateContentLambda implements xc.p_2 {
    public final x3.f_2 layoutState;
    public final String title;
    public final boolean enabled;
    public final k3.p_2 colors;
    public final boolean visible;
    public final xc.a_2 onClick;
    public final int changed;
    public final int flags;

    public UpdateContentLambda(x3.f_2 layoutState, String title, boolean enabled, k3.p_2 colors, boolean visible, xc.a_2 onClick, int changed, int flags) {
        this.layoutState = layoutState;
        this.title = title;
        this.enabled = enabled;
        this.colors = colors;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override public Object invoke(Object composerObj, Object changedFlagsInt) {
        v2.q_2 composer = (v2.q_2) composerObj;
        x3.f_2 layoutState = this.layoutState;
        String title = this.title;
        boolean enabled = this.enabled;
        k3.p_2 colors = this.colors;
        boolean visible = this.visible;
        xc.a_2 onClick = this.onClick;
        // The lowest bit of changed is forced on before v2.r_2.H sees it, so a changed of 6 goes
        // in as 7, and 7 stays 7.
        int flags = v2.r_2.H(this.changed | 1);
        int mask = this.flags;
        TotemScreensKt.NavButton(layoutState, title, enabled, colors, visible, onClick, composer, flags, mask);
        return jc.y_2.a;
    }
}
