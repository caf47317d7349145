/*
 * Replays CommonUtils.TextBadge with the captured text, count and colour. Both kind branches make
 * the same call with a fixed H(1), and the constructor's fourth int is never stored.
 */
package app.ui.effects;

import jc.y_2;

import app.util2.CommonUtils;

public final class SliderLambda implements xc.p_2 {
    public final int kind;
    public final int count;
    public final long color;
    public final String text;

    public SliderLambda(String str, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.count = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v2.q_2 composer = (v2.q_2) obj;
                CommonUtils.TextBadge(this.text, this.count, this.color, composer, v2.r_2.H(1));
                return y_2.a;
            default:
                v2.q_2 composer2 = (v2.q_2) obj;
                CommonUtils.TextBadge(this.text, this.count, this.color, composer2, v2.r_2.H(1));
                return y_2.a;
        }
    }
}
