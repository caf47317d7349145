package totemui;

import app.pet.PanelWidgets;
import app.totem.totems.Totem;
import app.ui.effects.ButtonStyle;
import v2.q_2;

/** The lock screen's panels around a running lock. */
public final class TotemPanels {
    private TotemPanels() {
    }

    /**
     * The running lock: which totem unlocks it, the scan button (onScan), and while visible the
     * unlock button (onUnlock) and the emergency way out (onEmergency). A null totem shows no name.
     */
    public static void activeLock(Totem totem, boolean visible, xc.a_2 onScan, xc.a_2 onUnlock, xc.a_2 onEmergency, k3.p_2 modifier,
            q_2 composer, int changed) {
        composer.startGroup(-1284013571);
        app.compass.a4_2 typography = (app.compass.a4_2) composer.j(app.compass.c4_2.a);
        k3.p_2 base = modifier == null ? k3.m_2.T : modifier;
        composer.emit("Column", u1.b_2.u(u1.p1_2.b(base, 1.0F), 16)).measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        s2.r2_2.b("A lock is running", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        if (totem != null) {
            s2.r2_2.b("Scan " + totem.getName() + " to unlock early", null, ba.ChartPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.l, composer, 0, 0, 131066);
        }
        PanelWidgets.VerticalGap(u1.v_2.a, 12, composer, 0);
        PanelWidgets.ActionButton("Scan totem to unlock", onScan, null, ButtonStyle.Primary, true, composer, 0, 0);
        if (visible) {
            PanelWidgets.VerticalGap(u1.v_2.a, 8, composer, 0);
            PanelWidgets.ActionButton("Unlock", onUnlock, null, ButtonStyle.Ghost, true, composer, 0, 0);
            PanelWidgets.VerticalGap(u1.v_2.a, 8, composer, 0);
            PanelWidgets.ActionButton("Emergency unlock", onEmergency, null, ButtonStyle.Ghost, true, composer, 0, 0);
        }
        composer.endNode();
        composer.endGroup();
    }
}
