package app.ui.effects;

import jc.y_2;

import app.cache.ComposeUtils;

import app.totem.ui2.TotemScreens;

public final class SpacingLambda implements xc.p_2 {
    public final float value;
    public final int kind;

    /**
     * The first int is not stored. Kind 0 draws a gap (HorizontalSpacer) and any other kind the uniqueness meter.
     */
    public SpacingLambda(int i, float f, int i2) {
        this.kind = i2;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v2.q_2 composer = (v2.q_2) obj;
                // Both branches pass fixed constants instead of a stored changed value.
                ComposeUtils.HorizontalSpacer(this.value, composer, v2.r_2.H(55));
                return y_2.a;
            default:
                v2.q_2 composer2 = (v2.q_2) obj;
                TotemScreens.UniquenessMeter(this.value, composer2, v2.r_2.H(1));
                return y_2.a;
        }
    }
}
