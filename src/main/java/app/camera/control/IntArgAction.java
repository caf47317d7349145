/*
 * Renders one of four composable screens, chosen by kind, for the held target. The first argument
 * is used as the composer, and y_2.a is returned.
 */
package app.camera.control;

import components.ScreenUtils;

import lockscreen.DialScreenKt;

import jc.y_2;

import app.compass.o3_2;

import v2.q_2;
import v2.r_2;

public final class IntArgAction implements xc.p_2 {
    public final int kind;
    public final k3.p_2 target;

    public IntArgAction(k3.p_2 target, int i, int i2) {
        this.kind = i2;

        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        // Kinds 0 and 2 pass r_2.H(7), while kind 1 and default pass r_2.H(1); any kind other than
        // 0 to 2 takes the default branch.
        switch (kind) {
            case 0:
                ScreenUtils.ModifierContent(this.target, composer, r_2.H(7));
                break;
            case 1:
                DialScreenKt.DialScreen(this.target, composer, r_2.H(1));
                break;
            case 2:
                o3_2.e(this.target, composer, r_2.H(7));
                break;
            default:
                u1.m_2.a(this.target, composer, r_2.H(1));
                break;
        }

        return y_2.a;
    }
}
