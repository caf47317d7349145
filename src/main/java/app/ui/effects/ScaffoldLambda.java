/*
 * Two card composables, chosen by constructor. The constructor taking a String and a Palette sets
 * kind 0, which calls ComposeUtils.PaletteBadge, and the one taking padding, shape and content
 * sets kind 1, which calls ContentCard. Both pass target, changed with bit 0 set and defaults
 * unchanged, and take the composer from invoke's first argument.
 */
package app.ui.effects;

import jc.y_2;

import r3.o0_2;

import u1.g1_2;

import app.cache.ComposeUtils;

public final class ScaffoldLambda implements xc.p_2 {
    public final int kind;
    public final k3.p_2 target;
    public final int changed;
    public final int defaults;
    /**
     * first, second and third hold a String, Palette and x3.f_2 for kind 0, and a g1_2, o0_2 and
     * d3.g_2 for kind 1. invoke casts them by kind, so contents of the wrong type throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScaffoldLambda(k3.p_2 target, g1_2 padding, o0_2 shape, d3.g_2 content, int i, int i2) {
        this.kind = 1;
        this.target = target;
        this.first = padding;
        this.second = shape;
        this.third = content;
        this.changed = i;
        this.defaults = i2;
    }

    public ScaffoldLambda(String str, k3.p_2 target, Palette palette, x3.f_2 icon, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.target = target;
        this.second = palette;
        this.third = icon;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v2.q_2 composer = (v2.q_2) obj;
                ComposeUtils.PaletteBadge((String) this.first, this.target, (Palette) this.second, (x3.f_2) this.third, composer, v2.r_2.H(this.changed | 1), this.defaults);
                return y_2.a;
            default:
                v2.q_2 composer2 = (v2.q_2) obj;
                ComposeUtils.ContentCard(this.target, (g1_2) this.first, (o0_2) this.second, (d3.g_2) this.third, composer2, v2.r_2.H(this.changed | 1), this.defaults);
                return y_2.a;
        }
    }
}
