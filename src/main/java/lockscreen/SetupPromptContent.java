/*
 * Builds a row from two setup values. An inner block weighted at 1.0 holds a title and an
 * explanation, followed by a spacer and AppIcons.setupPromptIcon. blockingOn picks the title and
 * decides whether a prefix sentence leads the explanation; permissionsLeft supplies the count and
 * its plural. The j4.g_2 updaters read at the start serve both the outer and the inner block.
 */
package lockscreen;

import icons.AppIcons;

import jc.y_2;

import app.cache.ComposeUtils;

import app.capture.z_2;

import app.compass.a4_2;
import app.compass.c4_2;
import app.compass.r2_2;

import theme.ChartPalette;

import u1.k1_2;
import u1.l1_2;
import u1.m1_2;
import u1.p1_2;
import u1.u_2;
import u1.v_2;

/**
 * Setup prompt row: heading and permissions-left text in a column, followed by a trailing icon.
 */
public final class SetupPromptContent implements xc.q_2 {

    public final int permissionsLeft;
    public final boolean blockingOn;

    public SetupPromptContent(int permissionsLeft, boolean blockingOn) {
        this.blockingOn = blockingOn;
        this.permissionsLeft = permissionsLeft;
    }

    @Override
    public final Object a(Object $this$RowScope, Object composer1, Object p2) {
        v_2 $this$Column = (v_2) $this$RowScope;
        v2.q_2 composer = (v2.q_2) composer1;
        int changed = (Integer) p2;
        $this$Column.getClass();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            k3.g_2 verticalCenter = k3.c_2.d0;
            l1_2 measurePolicy = k1_2.a(u1.g_2.a, verticalCenter, composer, 48);
            int composition = Long.hashCode(composer.T);
            d3.k_2 compositionContext = composer.l();
            k3.m_2 leading = k3.m_2.T;
            k3.p_2 rowModifier = k3.a_2.c(leading, composer);
            j4.h.b.getClass();
            j4.f_2 that = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(that);
            } else {
                composer.o0();
            }
            j4.e_2 setPolicy = j4.g_2.f;
            v2.r_2.E(measurePolicy, composer, setPolicy);
            j4.e_2 setContext = j4.g_2.e;
            v2.r_2.E(compositionContext, composer, setContext);
            j4.e_2 hash = j4.g_2.g;
            v2.r_2.r(composer, composition, hash);
            j4.d_2 updater = j4.g_2.h;
            v2.r_2.A(composer, updater);
            j4.e_2 updater1 = j4.g_2.d;
            v2.r_2.E(rowModifier, composer, updater1);
            k3.p_2 weighted = m1_2.a(1.0F);
            u_2 measurePolicy4 = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
            int composition3 = Long.hashCode(composer.T);
            d3.k_2 compositionContext3 = composer.l();
            k3.p_2 modifier5 = k3.a_2.c(weighted, composer);
            composer.f0();
            if (composer.S) {
                composer.k(that);
            } else {
                composer.o0();
            }
            v2.r_2.E(measurePolicy4, composer, setPolicy);
            v2.r_2.E(compositionContext3, composer, setContext);
            z_2.t(composition3, composer, hash, composer, updater);
            v2.r_2.E(modifier5, composer, updater1);
            a4_2 themeStrings = (a4_2) composer.j(c4_2.a);
            // blockingOn false shows "Blocking is off"; true shows the finish-setup title.
            r2_2.b(!blockingOn ? "Blocking is off" : "Finish setting up Pawze", null, ChartPalette.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, themeStrings.h, composer, 0, 0, 131066);

            StringBuilder stringBuilder;
            // The prefix carries its own trailing space, so the count follows it directly.
            // blockingOn true with permissionsLeft 1 gives "1 permission left: see what each one
            // is for."; false with 3 gives the prefix then "3 permissions left: ...". A count of 0
            // also takes the plural.
            stringBuilder = new StringBuilder().append(!blockingOn ? "Pawze can't stop apps opening until you turn it on. " : "").append(permissionsLeft);
            stringBuilder = stringBuilder.append(" permission" + (permissionsLeft != 1 ? "s" : ""));
            String reason = stringBuilder.append(" left: see what each one is for.").toString();
            a4_2 themeStrings2 = (a4_2) composer.j(c4_2.a);
            long secondaryColor = ChartPalette.secondaryText;
            r2_2.b(reason, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, themeStrings2.l, composer, 0, 0, 131066);
            // This q(true) follows the two texts, so the spacer and icon below come after the
            // weighted block's f0 and q(true) pair. The final q(true) pairs with the outer f0.
            composer.q(true);
            ComposeUtils.horizontalSpace(8, composer, 54);
            // The icon gets the same secondaryText colour value as the explanation, plus a
            // modifier built with 18 from the plain k3.m_2.T modifier.
            s2.n0_2.b(AppIcons.setupPromptIcon, null, p1_2.h(leading, 18), secondaryColor, composer, 432);
            composer.q(true);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
