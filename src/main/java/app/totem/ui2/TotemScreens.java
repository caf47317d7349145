package app.totem.ui2;

import runtime.ComposerCore;
import v2.q_2;

/** The totem quality report's pieces: a check row per requirement and the uniqueness meter. */
public final class TotemScreens {
    /** The scan screens' file-level list (TotemScreensKt's static); callers read it only to load this class. */
    public static final java.util.List<String> hints = new java.util.ArrayList<>();

    private TotemScreens() {
    }

    /** A tick or a cross, the requirement, and while it fails the hint that mends it. */
    public static void TitleRow(String title, boolean passed, String hint, ComposerCore composer, int changed) {
        q_2 c = (q_2) composer;
        c.startGroup(-1517290874);
        app.compass.a4_2 typography = (app.compass.a4_2) c.j(app.compass.c4_2.a);
        c.emit("Row", u1.b_2.w(k3.m_2.T, 0.0F, 4.0F, 1)).measurePolicy = new u1.u_2("Row", u1.g_2.a, k3.c_2.c0);
        s2.r2_2.b(passed ? "\u2713" : "\u2717", null, passed ? palette.ChartPalette.green : palette.ChartPalette.alert, 0L, 0L, null, 0L, 0,
                false, 0, 0, typography.h, c, 0, 0, 131066);
        u1.b_2.f(u1.p1_2.l(10), c);
        c.emit("Column", layout.WeightFactory.weight(1.0F)).measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        s2.r2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 131070);
        if (!passed) {
            s2.r2_2.b(hint, null, palette.ChartPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, c, 0, 0, 131066);
        }
        c.endNode();
        c.endNode();
        c.endGroup();
    }

    /** A full-width bar filled to the uniqueness (0 to 1) in the accent colour. */
    public static void UniquenessMeter(float uniqueness, ComposerCore composer, int changed) {
        q_2 c = (q_2) composer;
        c.startGroup(1349522112);
        b2.d_2 corners = b2.e_2.a(3);
        k3.p_2 track = m1.n_2.f(layout.SizeKt.height(u1.p1_2.b(k3.m_2.T, 1.0F), 6.0F), ba.ChartPalette.highlight, corners);
        c.emit("Box", track).measurePolicy = u1.m_2.d(k3.c_2.T, false);
        float filled = Math.max(0.0F, Math.min(1.0F, uniqueness));
        u1.m_2.a(m1.n_2.f(u1.p1_2.b(k3.m_2.with(k3.m_2.T, "fillMaxHeight", 1.0F), filled), ba.ChartPalette.accent, corners), c, 0);
        c.endNode();
        c.endGroup();
    }

    /**
     * The tabs in a row, each by its text; the one selected() answers is in the accent colour, the
     * others muted.
     */
    public static void tabBar(java.util.List tabs, kotlin.jvm.functions.Function0 selected, ComposerCore composer, int changed) {
        q_2 c = (q_2) composer;
        c.startGroup(-1960373054);
        Object current = selected.invoke();
        c.emit("Row", u1.b_2.w(u1.p1_2.b(k3.m_2.T, 1.0F), 0.0F, 8.0F, 1)).measurePolicy = new u1.u_2("Row", u1.g_2.a, k3.c_2.c0);
        for (Object tab : tabs) {
            long color = tab.equals(current) ? ba.ChartPalette.accent : ba.ChartPalette.muted;
            c.emit("Box", layout.WeightFactory.weight(1.0F)).measurePolicy = u1.m_2.d(k3.c_2.T, false);
            s2.r2_2.b(String.valueOf(tab), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            c.endNode();
        }
        c.endNode();
        c.endGroup();
    }

    /**
     * The register-a-totem flow: keeps the screen (ScanMode, from Pick), the captured frames, the
     * quality report, the name and the busy flag across compositions, and re-runs itself on a
     * restart. Its screens are drawn by app.totem.ui2.TotemScreenBody, which is not in the build
     * list yet (its TotemChooser, RegisterTotemScreen, CaptureResult and TestScanScreen are still
     * missing), so nothing is drawn here until it joins. settings (camera.CameraSettings, missing)
     * is taken as Object.
     */
    public static void CameraFlow(java.util.List totems, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function4 onCapture, kotlin.jvm.functions.Function1 onBackup, kotlin.jvm.functions.Function1 onRemove,
            Object settings, runtime.GroupComposer composer, int changed) {
        q_2 c = (q_2) composer;
        c.startRestartGroup(-1390514716);
        rememberState(c, ScanMode.Pick);
        rememberState(c, java.util.Collections.emptyList());
        rememberState(c, null);
        rememberState(c, "");
        rememberState(c, false);
        v2.r_2.m(c);
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                CameraFlow(totems, onBack, onSelect, onCapture, onBackup, onRemove, settings, (runtime.GroupComposer) next,
                        v2.r_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The Scan screen's body (app.ui.LockScreenLambda case 2; app.camera.control.StateAction's default
     * restarts it): the camera with the totem's registered views as the analyzer's references
     * (vision.TotemScanner, loaded by CoroutineTask kind 28), its verdict under the reticle, and
     * while visible the way to the other unlocks (onRecover). A match calls onUnlock and then onBack,
     * as a finished scan leaves the screen. A null totem (no lock) shows no camera.
     */
    public static void TotemCard(app.totem.totems.Totem totem, boolean visible, xc.a_2 onBack, xc.a_2 onUnlock, xc.a_2 onRecover,
            k3.p_2 modifier, q_2 c, int changed) {
        c.startRestartGroup(-1108413322);
        android.content.Context context = (android.content.Context) c.j(k4.n0_2.b);
        app.compass.a4_2 typography = (app.compass.a4_2) c.j(app.compass.c4_2.a);
        java.util.List views = (java.util.List) androidx.compose.runtime.RuntimeKt.produceState(java.util.Collections.emptyList(), totem,
                (kotlin.jvm.functions.Function2) new app.auth.CoroutineTask(null, totem, null, context, 28)).getValue();
        boolean viewsChanged = c.changed(views);
        Object held = c.rememberedValue();
        if (viewsChanged || held == v2.m_2.a) {
            held = new vision.TotemScanner(views);
            c.updateRememberedValue(held);
        }
        vision.TotemScanner scanner = (vision.TotemScanner) held;
        v2.r_2.d(scanner, scope -> (v2.DisposableEffectResult) scanner::close, c);
        vision.MatchScore score = (vision.MatchScore) v2.r_2.k(scanner.score, null, null, c, 0, 0).getValue();
        boolean matched = vision.TotemScanner.matches(score);
        v2.r_2.f(matched, c, (scope, continuation) -> {
            if (matched) {
                onUnlock.invoke();
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        c.emit("Column", u1.b_2.u(modifier == null ? k3.m_2.T : modifier, 20)).measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        components.WidgetsKt.BackHeader("Scan to unlock", onBack);
        if (totem != null) {
            s2.r2_2.b(totem.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0, 131070);
            ReticleState status = score == null ? ReticleState.Idle : matched ? ReticleState.Good : ReticleState.Bad;
            String message = score == null ? "Walk over and scan it to unlock early" : matched ? "Unlocking\u2026" : "Not a match";
            scanview.ScannerViewKt.ScannerView(scanner, status, !matched, message, androidx.compose.ui.Modifier.Companion);
        }
        if (visible) {
            app.cache.ComposeUtils.TextLinkButton("It's the right object but won't unlock", onRecover, null, 0L, c, 0, 12);
        }
        c.endNode();
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                TotemCard(totem, visible, onBack, onUnlock, onRecover, modifier, (q_2) next, v2.r_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static v2.x0_2 rememberState(q_2 c, Object initial) {
        Object held = c.rememberedValue();
        if (held == v2.m_2.a) {
            held = new v2.x0_2(initial);
            c.updateRememberedValue(held);
        }
        return (v2.x0_2) held;
    }
}
