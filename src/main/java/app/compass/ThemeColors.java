/*
 * Resolves colours against an app palette read from a composition local. LocalAppColors and
 * LocalAppContentColors take their defaults from ProviderFactory indices 19 and 20. resolveColor
 * maps a palette colour to the colour paired with it and falls back to a separate local when
 * nothing matches. colorOf picks one palette field per ordinal of u2.f_2, and currentColor first
 * reads the palette from the composer and then delegates to colorOf.
 */
package app.compass;

import app.totem.ui.ProviderFactory;

public abstract class ThemeColors {
    public static final v2.s2_2 LocalAppColors = new v2.s2_2(new ProviderFactory(19));
    public static final v2.s2_2 LocalAppContentColors = new v2.s2_2(new ProviderFactory(20));

    /**
     * composer.b0(89374938) at the start and composer.q(false) before the single return bracket
     * the body, so a normal exit always runs both.
     */
    public static final long resolveColor(long value, v2.q_2 composer) {
        composer.b0(89374938);
        s2.b0_2 colors = (s2.b0_2) composer.j(LocalAppColors);
        long resolved = colors.a;

        long mapped;
        // Keys are tested top to bottom and the first match wins; for example, a value equal to
        // colors.a yields colors.b. Seven keys from D to E map to q, the same target as p_3. K and
        // L map to M, O and P map to Q, and S and T map to U. A value matching no key becomes
        // r3.r_2.g.
        if (r3.r_2.c(value, resolved)) mapped = colors.b;
        else if (r3.r_2.c(value, colors.f)) mapped = colors.g;
        else if (r3.r_2.c(value, colors.j)) mapped = colors.k;
        else if (r3.r_2.c(value, colors.n)) mapped = colors.o;
        else if (r3.r_2.c(value, colors.w)) mapped = colors.x;
        else if (r3.r_2.c(value, colors.c)) mapped = colors.d;
        else if (r3.r_2.c(value, colors.h)) mapped = colors.i;
        else if (r3.r_2.c(value, colors.l)) mapped = colors.m;
        else if (r3.r_2.c(value, colors.y)) mapped = colors.z;
        else if (r3.r_2.c(value, colors.u)) mapped = colors.v;
        else if (r3.r_2.c(value, colors.p_3)) mapped = colors.q;
        else if (r3.r_2.c(value, colors.r)) mapped = colors.s;
        else if (r3.r_2.c(value, colors.D)
                || r3.r_2.c(value, colors.F)
                || r3.r_2.c(value, colors.G)
                || r3.r_2.c(value, colors.H)
                || r3.r_2.c(value, colors.I)
                || r3.r_2.c(value, colors.J)
                || r3.r_2.c(value, colors.E)) mapped = colors.q;
        else if (r3.r_2.c(value, colors.K) || r3.r_2.c(value, colors.L)) mapped = colors.M;
        else if (r3.r_2.c(value, colors.O) || r3.r_2.c(value, colors.P)) mapped = colors.Q;
        else if (r3.r_2.c(value, colors.S) || r3.r_2.c(value, colors.T)) mapped = colors.U;
        else mapped = r3.r_2.g;

        // 16L: no colour found; fall back to the value provided by s2.j0_2.a
        if (mapped == 16L) {
            // The cast expects s2.j0_2.a to supply an r3.r_2, whose field a holds the packed long
            // that is returned.
            mapped = ((r3.r_2) composer.j(s2.j0_2.a)).a;
        }

        composer.q(false);
        return mapped;
    }

    /**
     * A pure lookup from ordinal to palette field that needs no composer; for example, ordinal 25
     * gives colors.a and ordinal 9 gives colors.b, the same pair that resolveColor links.
     */
    public static final long colorOf(s2.b0_2 colors, u2.f_2 derivation) {
        switch (derivation.ordinal()) {
            case 0:
                return colors.n;

            case 1:
                return colors.w;

            case 2:
                return colors.y;

            case 3:
                return colors.v;

            case 4:
                return colors.e;

            case 5:
                return colors.u;

            case 6:
                return colors.o;

            case 7:
                return colors.x;

            case 8:
                return colors.z;

            case 9:
                return colors.b;

            case 10:
                return colors.d;

            case 11:
                return colors.M;

            case 12:
                return colors.N;

            case 13:
                return colors.g;

            case 14:
                return colors.i;

            case 15:
                return colors.Q;

            case 16:
                return colors.R;

            case 17:
                return colors.q;

            case 18:
                return colors.s;

            case 19:
                return colors.k;

            case 20:
                return colors.m;

            case 21:
                return colors.U;

            case 22:
                return colors.V;

            case 23:
                return colors.A;

            case 24:
                return colors.B;

            case 25:
                return colors.a;

            case 26:
                return colors.c;

            case 27:
                return colors.K;

            case 28:
                return colors.L;

            case 29:
                return colors.C;

            case 30:
                return colors.f;

            case 31:
                return colors.h;

            case 32:
                return colors.O;

            case 33:
                return colors.P;

            case 34:
                return colors.p_3;

            case 35:
                return colors.D;

            case 36:
                return colors.F;

            case 37:
                return colors.G;

            case 38:
                return colors.H;

            case 39:
                return colors.I;

            case 40:
                return colors.J;

            case 41:
                return colors.E;

            case 42:
                return colors.t;

            case 43:
                return colors.r;

            case 44:
                return colors.j;

            case 45:
                return colors.l;

            case 46:
                return colors.S;

            case 47:
                return colors.T;

            default:
                // Ordinals above 47 call a7.n_2.n(), and 0L is returned only if that call returns
                // normally.
                a7.n_2.n();
                return 0L;
        }
    }

    /**
     * Unlike colorOf, this reads LocalAppColors through the composer, so it needs a composer in
     * hand.
     */
    public static final long currentColor(u2.f_2 derivation, v2.q_2 composer) {
        return colorOf((s2.b0_2) composer.j(LocalAppColors), derivation);
    }
}
