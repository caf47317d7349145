package scan;

import app.pet.PanelWidgets;
import app.ui.effects.ButtonStyle;
import kotlin.jvm.functions.Function0;
import v2.q_2;

/** The prompt shown when no totem is registered yet. */
public final class RegisterPromptKt {
    private RegisterPromptKt() {
    }

    /** Asks the user to register a totem; the button calls onRegister. */
    public static void RegisterPrompt(Function0 onRegister, runtime.ComposerCore composer, int changed) {
        q_2 c = (q_2) composer;
        c.d0(-655103378);
        app.compass.a4_2 typography = (app.compass.a4_2) c.j(app.compass.c4_2.a);
        c.emit("Column", u1.b_2.u(u1.p1_2.b(k3.m_2.T, 1.0F), 16)).measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        s2.r2_2.b("No totem yet", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0, 131070);
        s2.r2_2.b("Register an everyday object as your totem: scanning it is how a lock ends early.", null, ba.ChartPalette.muted, 0L, 0L,
                null, 0L, 0, false, 0, 0, typography.l, c, 0, 0, 131066);
        PanelWidgets.VerticalGap(u1.v_2.a, 12, c, 0);
        PanelWidgets.ActionButton("Register a totem", onRegister, null, ButtonStyle.Primary, true, c, 0, 0);
        c.endNode();
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(onRegister, changed, 2);
        }
    }
}
