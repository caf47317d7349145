package app.totem.ui2;

import runtime.ComposerCore;
import v2.q_2;

/** The totem quality report's pieces: a check row per requirement and the uniqueness meter. */
public final class TotemScreens {
    /** The registration's hints, one a shot (registerTotems shows each while its shot is taken). */
    public static final java.util.List<String> hints = java.util.List.of("Shot 1 of 3: straight on", "Shot 2 of 3: tilt it a little",
            "Shot 3 of 3: tilt it the other way");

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
     * The totem step (CaptureRoute, from HomeContent case 0): keeps the screen (ScanMode, from Pick),
     * the captured frames, the quality report, the name and the busy flag across compositions, and
     * draws the screen through TotemScreenBody. onSelect starts the lock with a totem, onCapture
     * saves a new one (LockViewModel.saveTotem), onRemove removes one, onBackup opens its backup
     * card. With no totem yet the flow opens on the camera (BackgroundTask case 14). settings
     * (camera.CameraSettings, missing) is taken as Object.
     */
    public static void CameraFlow(java.util.List totems, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function4 onCapture, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onBackup,
            Object settings, runtime.GroupComposer composer, int changed) {
        q_2 c = (q_2) composer;
        c.startRestartGroup(-1390514716);
        v2.x0_2 screen = rememberState(c, ScanMode.Pick);
        v2.x0_2 frames = rememberState(c, java.util.Collections.emptyList());
        v2.x0_2 report = rememberState(c, null);
        v2.x0_2 name = rememberState(c, "");
        v2.x0_2 busy = rememberState(c, false);
        kotlinx.coroutines.CoroutineScope scope = v2.r_2.m(c);
        v2.r_2.f(totems, c, new app.auth.BackgroundTask(totems, screen, null, 14));
        c.emit("Column", u1.b_2.u(u1.p1_2.b(k3.m_2.T, 1.0F), 20)).measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        components.WidgetsKt.BackHeader("Choose your totem", onBack);
        new TotemScreenBody(totems, onSelect, onBackup, onRemove, name, scope, onCapture, screen, frames, report, busy)
                .invoke(null, screen.getValue(), c, 0);
        c.endNode();
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                CameraFlow(totems, onBack, onSelect, onCapture, onRemove, onBackup, settings, (runtime.GroupComposer) next,
                        v2.r_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The registered totems, each a row (TotemRow), then the way to register another (onRegister). */
    public static void TotemChooser(java.util.List totems, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onBackup, kotlin.jvm.functions.Function1 onRemove, runtime.GroupComposer composer, int changed) {
        q_2 c = (q_2) composer;
        c.startRestartGroup(1760151214);
        for (Object item : totems) {
            app.totem.totems.Totem totem = (app.totem.totems.Totem) item;
            c.startMovableGroup(-1012405581, totem.getId());
            TotemRow(totem, false, true, () -> onSelect.invoke(totem), () -> onBackup.invoke(totem.getId()),
                    () -> onRemove.invoke(totem.getId()), c, 0);
            c.endMovableGroup();
        }
        app.pet.PanelWidgets.ActionButton("Capture totem", onRegister, null, app.ui.effects.ButtonStyle.Primary, true, c, 0, 0);
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new TotemListContent(totems, onRegister, onSelect, onBackup, onRemove, changed, 0);
        }
    }

    /** One totem: its name (a tap chooses it), its uniqueness, and its backup card and removal. */
    public static void TotemRow(app.totem.totems.Totem totem, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onBackup, kotlin.jvm.functions.Function0 onRemove, runtime.GroupComposer composer, int changed) {
        q_2 c = (q_2) composer;
        c.startRestartGroup(-2063392045);
        app.compass.a4_2 typography = (app.compass.a4_2) c.j(app.compass.c4_2.a);
        c.emit("Column", m1.n_2.k(u1.b_2.w(u1.p1_2.b(k3.m_2.T, 1.0F), 0.0F, 8.0F, 1), enabled, totem.getName(), null, onClick, 0))
                .measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        s2.r2_2.b(totem.getName(), null, selected ? ba.ChartPalette.accent : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0, 131066);
        UniquenessMeter(totem.getUniqueness(), c, 0);
        c.endNode();
        app.cache.ComposeUtils.TextLinkButton("Backup card for " + totem.getName(), onBackup, null, 0L, c, 0, 12);
        app.cache.ComposeUtils.TextLinkButton("Remove " + totem.getName(), onRemove, null, 0L, c, 0, 12);
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new TotemSettingsContent(totem, selected, enabled, onClick, onBackup, onRemove, changed);
        }
    }

    /**
     * The camera with the frame analyzer (vision.FrameAnalyzer) and the shutter ("Capture totem"):
     * the shutter runs the three shots (LaunchAction kind 2, registerTotems), each hint shown under
     * the reticle while its shot is taken; onComplete gets the frames and their quality report.
     */
    public static void RegisterTotemScreen(kotlin.jvm.functions.Function2 onComplete, runtime.GroupComposer composer, int changed) {
        q_2 c = (q_2) composer;
        c.startRestartGroup(-1466012735);
        android.content.Context context = (android.content.Context) c.j(k4.n0_2.b);
        Object held = c.rememberedValue();
        if (held == v2.m_2.a) {
            held = new vision.FrameAnalyzer();
            c.updateRememberedValue(held);
        }
        vision.FrameAnalyzer analyzer = (vision.FrameAnalyzer) held;
        v2.r_2.d(analyzer, new ResourceOpener(analyzer, 0), c);
        v2.x0_2 message = rememberState(c, null);
        v2.x0_2 busy = rememberState(c, false);
        Object counter = c.rememberedValue();
        if (counter == v2.m_2.a) {
            counter = new v2.d1_2(0);
            c.updateRememberedValue(counter);
        }
        kotlinx.coroutines.CoroutineScope scope = v2.r_2.m(c);
        Object shutter = c.rememberedValue();
        if (shutter == v2.m_2.a) {
            z3.a_2 feedback = type -> {
            };
            shutter = new app.camera.control.LaunchAction((kd.y_2) scope, busy, (v2.d1_2) counter, di.AppComponents.container(context).getViewModel(),
                    (xc.p_2) onComplete::invoke, analyzer, feedback, message);
            c.updateRememberedValue(shutter);
        }
        boolean taking = (Boolean) busy.getValue();
        ScanComposables.cameraPermissionGate(analyzer, k3.m_2.T, ReticleState.Idle, true, 0.0F, (String) message.getValue(), taking, c, 0, 0);
        c.emit("Box", m1.n_2.k(r4.p_2.a(u1.p1_2.h(k3.m_2.T, 72), false, new app.pet.ShelterActions(22)), !taking, "Capture totem", null,
                (xc.a_2) shutter, 0)).measurePolicy = u1.m_2.d(k3.c_2.T, false);
        c.endNode();
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                RegisterTotemScreen(onComplete, (runtime.GroupComposer) next, v2.r_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The review: the quality report's checks (app.account.ScreenContent case 12), the name field,
     * and save (onSave), test-scan (onRetry) or retake (onDismiss). Saving waits while busy.
     */
    public static void CaptureResult(java.util.List frames, vision.QualityReport report, String name, kotlin.jvm.functions.Function1 onNameChange,
            boolean busy, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSave,
            runtime.GroupComposer composer, int changed) {
        q_2 c = (q_2) composer;
        c.startRestartGroup(-293911003);
        c.emit("Column", u1.b_2.u(u1.p1_2.b(k3.m_2.T, 1.0F), 0)).measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        new app.account.ScreenContent(12, report.issues, report).invoke(u1.v_2.a, c, 0);
        NameField(name, onNameChange::invoke, null, null, !busy, 0, null, c, 0, 0);
        app.pet.PanelWidgets.ActionButton("Save name", onSave, null, app.ui.effects.ButtonStyle.Primary, !busy, c, 0, 0);
        app.pet.PanelWidgets.ActionButton("Test scan", onRetry, null, app.ui.effects.ButtonStyle.Ghost, !busy, c, 0, 0);
        app.pet.PanelWidgets.ActionButton("Try again", onDismiss, null, app.ui.effects.ButtonStyle.Ghost, !busy, c, 0, 0);
        c.endNode();
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new ScanListAction(frames, report, name, onNameChange::invoke, busy, onDismiss::invoke, onRetry::invoke, onSave::invoke,
                    changed);
        }
    }

    /** A one-line text field over title (the entered text); onAction hears each change. */
    public static void NameField(String title, xc.l_2 onAction, String subtitle, k3.p_2 modifier, boolean enabled, int style, String label,
            q_2 c, int changed, int defaults) {
        c.startRestartGroup(1617420410);
        c2.k0_2.a(title, onAction, modifier == null ? u1.p1_2.b(k3.m_2.T, 1.0F) : modifier, !enabled, null, null, null, true, 1, 1, null, null,
                null, null, c, 0, 0, 0);
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new ScanOverlayWrapper(title, onAction, subtitle, modifier, enabled, style, label, changed, defaults);
        }
    }

    /**
     * The test scan: the camera matched against the frames just captured (vision.ScanStatus), its
     * verdict under the reticle as on the Scan screen; onBack returns to the review.
     */
    public static void TestScanScreen(java.util.List frames, kotlin.jvm.functions.Function0 onBack, runtime.GroupComposer composer, int changed) {
        q_2 c = (q_2) composer;
        c.startRestartGroup(-853214004);
        boolean framesChanged = c.changed(frames);
        Object held = c.rememberedValue();
        if (framesChanged || held == v2.m_2.a) {
            java.util.List views = new java.util.ArrayList();
            for (Object frame : frames) {
                views.add(((vision.CapturedFrame) frame).features);
            }
            held = new vision.ScanStatus(views);
            c.updateRememberedValue(held);
        }
        vision.ScanStatus scanner = (vision.ScanStatus) held;
        v2.r_2.d(scanner, new ResourceOpener(scanner, 0), c);
        vision.MatchScore score = (vision.MatchScore) v2.r_2.k(scanner.score, null, null, c, 0, 0).getValue();
        ScanVerdict(scanner, score, "Fill the circle with it, from about where you registered it", c);
        app.pet.PanelWidgets.ActionButton("Done", onBack, null, app.ui.effects.ButtonStyle.Primary, true, c, 0, 0);
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                TestScanScreen(frames, onBack, (runtime.GroupComposer) next, v2.r_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The camera for scanner with its verdict: the reticle good on a match (MatchScore over the
     * floors of vision.ScanStatus), bad while frames are seen and do not match, with StatusHint.
     */
    static void ScanVerdict(vision.ScanStatus scanner, vision.MatchScore score, String message, q_2 c) {
        boolean matched = vision.ScanStatus.matches(score);
        ReticleState status = score == null ? ReticleState.Idle : matched ? ReticleState.Good : ReticleState.Bad;
        ScanComposables.cameraPermissionGate(scanner, k3.m_2.T, status, true, 0.0F, matched ? "\u2713" : message, !matched, c, 0, 0);
        StatusHint(scanner, c, 0);
    }

    /** While the scanner sees frames that do not match: the tips (ScanComposables.indicatorLambda). */
    public static void StatusHint(vision.ScanStatus scanner, q_2 c, int changed) {
        c.startRestartGroup(-1629170524);
        vision.MatchScore score = (vision.MatchScore) v2.r_2.k(scanner.score, null, null, c, 0, 0).getValue();
        if (score != null && !vision.ScanStatus.matches(score)) {
            ScanComposables.indicatorLambda.a(u1.v_2.a, c, 0);
        }
        v2.p1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new RetryScanAction(scanner, changed, 0);
        }
    }

    /**
     * The Scan screen's body (app.ui.LockScreenLambda case 2; app.camera.control.StateAction's default
     * restarts it): the camera with the totem's registered views as the analyzer's references
     * (vision.ScanStatus, loaded by CoroutineTask kind 28), its verdict under the reticle, and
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
            held = new vision.ScanStatus(views);
            c.updateRememberedValue(held);
        }
        vision.ScanStatus scanner = (vision.ScanStatus) held;
        v2.r_2.d(scanner, new ResourceOpener(scanner, 0), c);
        vision.MatchScore score = (vision.MatchScore) v2.r_2.k(scanner.score, null, null, c, 0, 0).getValue();
        boolean matched = vision.ScanStatus.matches(score);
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
            ScanVerdict(scanner, score, "Walk over and scan it to unlock early", c);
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
