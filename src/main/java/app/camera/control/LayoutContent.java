package app.camera.control;

import app.ui.ComposeContentFunction;

import h4.s0_2;

import r3.a0_2;
import r3.r_2;

import theme.AppColors;

import u1.p1_2;

import v2.q_2;

/**
 * A stateless singleton that wraps the given content in a single styled layout node.
 */
public final class LayoutContent implements l2.c_2 {
    public static final LayoutContent INSTANCE;

    static {
        INSTANCE = new LayoutContent();
    }

    @Override
    public final void a(d3.g_2 content, q_2 composer, int i) {
        composer.d0(43892260);
        // The low bits of i are kept. With i=2 and this unchanged, changed is 18 and 18 & 0x13 is
        // 18, so the body is skipped. With i=0, changed is 16, so the body runs.
        int changed = (composer.f(this) ? 32 : 16) | i;
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            k3.p_2 modifier0 = p1_2.c(p1_2.b(k3.m_2.T, 1.f), 48);
            // The same b2.e_2.a(14f) value is passed to both o3.g_2.b and m1.n_2.g, so their edges
            // match.
            k3.p_2 modifier1 = m1.n_2.f(o3.g_2.b(modifier0, b2.e_2.a(14f)), r_2.b(AppColors.surface, 0.5f), a0_2.b);
            k3.p_2 modifier2 = u1.b_2.v(m1.n_2.g(1, AppColors.outline, modifier1, b2.e_2.a(14f)), 14f, 12);
            s0_2 measurePolicy = u1.m_2.d(k3.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            d3.k_2 item = composer.l();
            k3.p_2 modifier = k3.a_2.c(modifier2, composer);
            composer.f0();
            // When S is set, a new node is created through j4.g_2.b. Otherwise the existing node
            // is reused.
            if (composer.S) {
                composer.k(j4.g_2.b);
            } else {
                composer.o0();
            }
            v2.r_2.E(measurePolicy, composer, j4.g_2.f);
            v2.r_2.E(item, composer, j4.g_2.e);
            v2.r_2.r(composer, keyHash, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(modifier, composer, j4.g_2.d);
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        v2.p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Registers a rerun with the same content and the original i, so recomposition
            // reproduces this call.
            recomposeScope.d = new ComposeContentFunction(this, content, i, 1);
        }
    }
}
