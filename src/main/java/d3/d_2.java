package d3;

import app.pet.Drawing;
import app.sprite.Canvas2;

/** Restarts: kind 7 composes Drawing.caption again (a sprite by name), kind 8 Drawing.thumbnail (a canvas). */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final k3.p_2 modifier;
    public final int changed;
    public final int kind;

    public d_2(Object item, k3.p_2 modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restart = v2.r_2.H(changed | 1);
        if (kind == 7) Drawing.caption((String) item, modifier, (v2.q_2) composer, restart);
        else Drawing.thumbnail((Canvas2) item, modifier, (v2.q_2) composer, restart);
        return kotlin.Unit.INSTANCE;
    }
}
