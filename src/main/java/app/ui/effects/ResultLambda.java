/*
 * Replays one of four composables, using the composer from invoke's first argument. The general
 * constructor takes kind as its last argument, while the other two fix kind at 2 and 1. first,
 * second and third are untyped slots that each branch casts back to the types its call needs, so a
 * slot of the wrong type throws ClassCastException.
 */
package app.ui.effects;

import java.util.List;

import jc.y_2;

import app.compass.o3_2;
import app.compass.q3_2;
import app.compass.v2_2;

import y1.h0_2;

import app.cache.ComposeUtils;

import app.components.AppComponents;

public final class ResultLambda implements xc.p_2 {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * For kind 0, first must be a List, second an xc.l_2 and third a k3.p_2. For kinds other than
     * 0, 1 and 2, first is passed untyped, second must be an h0_2 and third a d3.g_2.
     */
    public ResultLambda(Object obj, int i, Object obj2, Object obj3, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.index = i;
        this.second = obj2;
        this.third = obj3;
        this.changed = i2;
    }

    /**
     * Stores target in third, state in first and config in second, which is the layout the kind 2
     * branch reads back. The trailing int is not stored.
     */
    public ResultLambda(k3.p_2 target, int i, q3_2 state, int i2, v2_2 config, int i3) {
        this.kind = 2;
        this.third = target;
        this.index = i;
        this.first = state;
        this.changed = i2;
        this.second = config;
    }

    public ResultLambda(String str, c7.j_2 source, n7.f_2 options, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = source;
        this.third = options;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v2.q_2 composer = (v2.q_2) obj;
                ComposeUtils.SelectableList((List) this.first, this.index, (xc.l_2) this.second, (k3.p_2) this.third, composer, v2.r_2.H(this.changed | 1));
                return y_2.a;
            case 1:
                v2.q_2 composer2 = (v2.q_2) obj;
                AppComponents.ShowScreen((String) this.first, (c7.j_2) this.second, (n7.f_2) this.third, this.index, composer2, v2.r_2.H(this.changed | 1));
                return y_2.a;
            case 2:
                v2.q_2 composer3 = (v2.q_2) obj;
                // Kind 2 passes changed to o3_2.k as a plain argument and uses a fixed H(3079),
                // rather than changed with bit 0 set.
                o3_2.k((k3.p_2) this.third, this.index, (q3_2) this.first, this.changed, (v2_2) this.second, composer3, v2.r_2.H(3079));
                return y_2.a;
            default:
                v2.q_2 composer4 = (v2.q_2) obj;
                y1.l_2.b(this.first, this.index, (h0_2) this.second, (d3.g_2) this.third, composer4, v2.r_2.H(this.changed | 1));
                return y_2.a;
        }
    }
}
