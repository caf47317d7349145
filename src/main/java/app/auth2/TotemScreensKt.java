package app.auth2;

import kotlin.comparisons.ComparisonsKt;

/**
 * The app's top-level screens.
 */
public final class TotemScreensKt {
    private TotemScreensKt() {
    }

    /** Orders two values, null first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * Shows a top-level destination: the back stack becomes Home with the destination on top,
     * or Home alone when the destination is Home.
     */
    public static void navigateTopLevel(nav.EntryList backStack, nav.Destination destination) {
        backStack.clear();
        backStack.add(app.totem.ui.Home.INSTANCE);
        if (!destination.equals(app.totem.ui.Home.INSTANCE)) {
            backStack.add(destination);
        }
    }

    /** Replaces the whole back stack with the given destinations, bottom first. */
    public static void setItems(x7.e_2 backStack, nav.Destination... destinations) {
        backStack.clear();
        for (nav.Destination destination : destinations) {
            backStack.add(destination);
        }
    }

    /**
     * The empty full-screen surface on the app's background, composed while no screen is chosen;
     * ActionLambda 13 composes it again.
     */
    public static void show(int changed, runtime.ComposerCore composer) {
        v2.q_2 c = (v2.q_2) composer;
        c.d0(-1497302187);
        c.emit("Box", m1.n_2.f(k3.m_2.with(u1.p1_2.b(k3.m_2.T, 1.0F), "fillMaxHeight", 1.0F), ba.ChartPalette.surface, b2.e_2.a(0)))
                .measurePolicy = u1.m_2.d(k3.c_2.T, false);
        c.endNode();
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(13);
        }
    }

    /** Goes to a destination from anywhere: the back stack becomes Home with the destination on top (Home alone for Home). */
    public static void navigate(x7.e_2 backStack, nav.Destination destination) {
        backStack.clear();
        backStack.add(app.totem.ui.Home.INSTANCE);
        if (!destination.equals(app.totem.ui.Home.INSTANCE)) {
            backStack.add(destination);
        }
    }

    /**
     * The app's root screen: collects the scan and quick-lock request counters and shows LockRoot
     * with the LockViewModel (made once for the application when none is passed).
     */
    public static void TotemRoot(kotlinx.coroutines.flow.Flow scanRequests, kotlinx.coroutines.flow.Flow quickLockRequests, app.totem.ui.LockViewModel viewModel,
            runtime.ComposeHost host, int changed) {
        v2.q_2 composer = (v2.q_2) host;
        composer.d0(-1218411327);
        if (composer.R(changed & 1, true)) {
            v2.r2_2 scanCount = v2.r_2.k(scanRequests, 0, null, composer, 0, 1);
            v2.r2_2 quickCount = v2.r_2.k(quickLockRequests, 0, null, composer, 0, 1);
            if (viewModel == null) {
                android.content.Context context = (android.content.Context) composer.j(k4.n0_2.b);
                Object remembered = composer.M();
                if (remembered == v2.m_2.a) {
                    remembered = new app.totem.ui.LockViewModel((android.app.Application) context.getApplicationContext());
                    composer.l0(remembered);
                }
                viewModel = (app.totem.ui.LockViewModel) remembered;
            }
            LockRoot((Integer) scanCount.getValue(), (Integer) quickCount.getValue(), viewModel, composer, 0);
        } else {
            composer.U();
        }
        composer.s();
    }

    /**
     * The back stack (Home first) with the current entry's content, the nav bar on top-level
     * destinations, and the two effects that answer a scan or quick-lock request.
     */
    public static void LockRoot(int scanCount, int quickCount, app.totem.ui.LockViewModel viewModel, v2.q_2 composer, int changed) {
        composer.d0(1549312771);
        if (composer.R(changed & 1, true)) {
            v2.f_2 empty = v2.m_2.a;
            Object rememberedStack = composer.M();
            if (rememberedStack == empty) {
                rememberedStack = new nav.EntryList(new collect.TrackedList(java.util.List.of(app.totem.ui.Home.INSTANCE)));
                composer.l0(rememberedStack);
            }
            nav.EntryList backStack = (nav.EntryList) rememberedStack;
            v2.r2_2 uiState = v2.r_2.k(viewModel.getHome(), viewModel.getHome().getValue(), null, composer, 0, 1);
            android.content.Context context = (android.content.Context) composer.j(k4.n0_2.b);
            Object rememberedNotify = composer.M();
            if (rememberedNotify == empty) {
                rememberedNotify = (xc.l_2) granted -> jc.y_2.a;
                composer.l0(rememberedNotify);
            }
            d.k_2 permissionLauncher = a.a_2.Q(new a7.g0_2(2), (xc.l_2) rememberedNotify, composer, 0);
            Object rememberedTab = composer.M();
            if (rememberedTab == empty) {
                rememberedTab = v2.r_2.u("");
                composer.l0(rememberedTab);
            }
            Object rememberedBurst = composer.M();
            if (rememberedBurst == empty) {
                rememberedBurst = v2.r_2.u(Boolean.FALSE);
                composer.l0(rememberedBurst);
            }
            Object rememberedTick = composer.M();
            if (rememberedTick == empty) {
                rememberedTick = new v2.d1_2(0);
                composer.l0(rememberedTick);
            }
            Object rememberedScanFlag = composer.M();
            if (rememberedScanFlag == empty) {
                rememberedScanFlag = v2.r_2.u(Boolean.FALSE);
                composer.l0(rememberedScanFlag);
            }
            v2.x0_2 tab = (v2.x0_2) rememberedTab;
            v2.x0_2 pawsBurst = (v2.x0_2) rememberedBurst;
            v2.d1_2 tick = (v2.d1_2) rememberedTick;

            // Each resume reads the blocking service's state again (the setup screen "updates by itself").
            Object rememberedResume = composer.M();
            if (rememberedResume == empty) {
                rememberedResume = (kotlin.jvm.functions.Function1) event -> {
                    viewModel.refreshBlocking();
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(rememberedResume);
            }
            lifecycle.LifecycleEffects.onResume(null, (kotlin.jvm.functions.Function1) rememberedResume, composer, 0);

            // A request counter above zero opens Scan (a lock running) or QuickLockConfirm (none).
            v2.r_2.f(scanCount, composer, new app.totem.ui.BlockingStateCollector(scanCount, viewModel, backStack, null, 0));
            v2.r_2.f(quickCount, composer, new app.totem.ui.BlockingStateCollector(quickCount, viewModel, backStack, null, 1));

            navigation.ScreenRegistry registry = new navigation.ScreenRegistry();
            entry(registry, app.totem.ui.NewLockApps.class, app.totem.ui.ToStringSelector.TO_STRING_0, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 0), composer);
            entry(registry, app.totem.ui.NewLockDuration.class, app.totem.ui.ToStringSelector.TO_STRING_1, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 1), composer);
            entry(registry, app.totem.ui.NewLockMode.class, app.totem.ui.ToStringSelector.TO_STRING_2, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 14), composer);
            entry(registry, app.totem.ui.Recover.class, app.totem.ui.ToStringSelector.TO_STRING_3, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 2), composer);
            entry(registry, app.totem.ui.Emergency.class, app.totem.ui.ToStringSelector.TO_STRING_4, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 3), composer);
            entry(registry, app.totem.ui.ScanBackupCard.class, app.totem.ui.ToStringSelector.TO_STRING_5, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 4), composer);
            entry(registry, app.totem.ui.PrintBackupCard.class, app.totem.ui.ToStringSelector.TO_STRING_6, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 5), composer);
            entry(registry, app.totem.ui.SignInRoute.class, app.totem.ui.ToStringSelector.TO_STRING_7, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 6), composer);
            entry(registry, app.totem.ui.SchedulesDestination.class, app.totem.ui.ToStringSelector.TO_STRING_8, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 7), composer);
            entry(registry, app.totem.ui.EditSchedule.class, app.totem.ui.ToStringSelector.TO_STRING_9, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 8), composer);
            entry(registry, app.totem.ui.Account.class, app.totem.ui.ToStringSelector.TO_STRING_10, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 9), composer);
            entry(registry, app.totem.ui.Home.class, app.totem.ui.ToStringSelector.TO_STRING_11, new app.totem.ui.LockScreenContent(backStack, uiState, viewModel), composer);
            entry(registry, app.totem.ui.ShelterDestination.class, app.totem.ui.ToStringSelector.TO_STRING_12, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 11), composer);
            entry(registry, app.totem.ui.TrapSetupRoute.class, app.totem.ui.ToStringSelector.TO_STRING_13, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 12), composer);
            entry(registry, app.totem.ui.Rescue.class, app.totem.ui.ToStringSelector.TO_STRING_14, new app.totem.ui.LockScreenContent(backStack, viewModel, uiState, 13), composer);
            entry(registry, app.totem.ui.CaptureRoute.class, app.totem.ui.ToStringSelector.TO_STRING_15,
                    new app.totem.ui.HomeContent(backStack, context, permissionLauncher, viewModel, tab, pawsBurst, tick, uiState, 0), composer);
            entry(registry, app.totem.ui.Scan.class, app.totem.ui.ToStringSelector.TO_STRING_20,
                    new app.ui.LockScreenLambda(rememberedScanFlag, backStack, viewModel, uiState, 2), composer);
            entry(registry, app.totem.ui.QuickLockConfirm.class, app.totem.ui.ToStringSelector.TO_STRING_16,
                    new app.totem.ui.HomeContent(backStack, context, permissionLauncher, viewModel, tab, pawsBurst, tick, uiState, 1), composer);
            entry(registry, app.totem.ui.EnableBlocking.class, app.totem.ui.ToStringSelector.TO_STRING_21, new app.lock.screen.ScreenContent(backStack, context, uiState, 2), composer);
            entry(registry, app.totem.ui.Permissions.class, app.totem.ui.ToStringSelector.TO_STRING_17, new app.ui.ScreenLambda(11, backStack), composer);
            entry(registry, app.totem.ui.Insights.class, app.totem.ui.ToStringSelector.TO_STRING_18, new app.ui.ScreenLambda(12, uiState), composer);
            entry(registry, app.totem.ui.SummaryRoute.class, app.totem.ui.ToStringSelector.TO_STRING_19, new app.account.ScreenContent(8, uiState, backStack), composer);

            nav.Destination top = (nav.Destination) backStack.get(backStack.size() - 1);
            nav.NavEntry current = (nav.NavEntry) new app.totem.ui3.ActionHandler(9, registry).invoke(top);
            composer.emit("Column", null);
            composer.startMovableGroup(-1730385107, current.contentKey);
            current.renderContent(0, composer);
            composer.endMovableGroup();
            boolean stackChanged = composer.h(backStack);
            Object rememberedNavigate = composer.M();
            if (stackChanged || rememberedNavigate == empty) {
                rememberedNavigate = (xc.l_2) selected -> {
                    navigateTopLevel(backStack, (nav.Destination) selected);
                    return jc.y_2.a;
                };
                composer.l0(rememberedNavigate);
            }
            xc.l_2 onNavigate = (xc.l_2) rememberedNavigate;
            // The nav bar shows on the top-level destinations only.
            if (app.totem.ui.TopLevelDestinations.destinations.contains(top)) {
                composer.emit("Row", null);
                for (Object destination : app.totem.ui.TopLevelDestinations.destinations) {
                    HomeScreen((nav.Destination) destination, destination.equals(top), onNavigate, composer, 0);
                }
                composer.endNode();
            }
            composer.endNode();
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.lock.screen.LockActionInvoker(scanCount, quickCount, viewModel, 2);
        }
    }

    /** Registers one destination class's entry: its content key and its content as a composable lambda. */
    private static void entry(navigation.ScreenRegistry registry, Class destination, xc.l_2 contentKey, kotlin.jvm.functions.Function3 content, v2.q_2 composer) {
        d3.g_2 lambda = d3.m_2.d(destination.getName().hashCode(), content, composer);
        registry.providers.put(runtime.ClassRefs.of(destination), new nav.EntryClassProvider(runtime.ClassRefs.of(destination), contentKey, lambda));
    }

    /** One nav bar button for a top-level destination; a tap hands the destination to onNavigate. */
    public static void HomeScreen(nav.Destination destination, boolean selected, xc.l_2 onNavigate, v2.q_2 composer, int changed) {
        composer.d0(-905371520);
        if (composer.R(changed & 1, true)) {
            x3.f_2 icon;
            String label;
            if (destination instanceof app.totem.ui.Insights) {
                icon = app.ui.effects.Icons.insights;
                label = "Insights";
            } else if (destination instanceof app.totem.ui.ShelterDestination) {
                icon = app.ui.effects.Icons.paw;
                label = "Shelter";
            } else {
                icon = app.ui.effects.Icons.home;
                label = "Home";
            }
            boolean inputsChanged = composer.h(onNavigate) | composer.h(destination);
            Object rememberedClick = composer.M();
            if (inputsChanged || rememberedClick == v2.m_2.a) {
                rememberedClick = (xc.a_2) () -> onNavigate.invoke(destination);
                composer.l0(rememberedClick);
            }
            NavButton(icon, label, selected, k3.m_2.T, true, (xc.a_2) rememberedClick, composer, 0, 8);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.lock.screen.LockActionRunner(destination, selected, onNavigate, changed, 2);
        }
    }

    /** A clickable icon over its label; the selected one in full ink, the others faded. */
    public static void NavButton(x3.f_2 icon, String label, boolean selected, k3.p_2 modifier, boolean enabled, xc.a_2 onClick, v2.q_2 composer, int changed, int defaults) {
        composer.d0(1020384713);
        k3.p_2 buttonModifier = (defaults & 8) != 0 ? k3.m_2.T : modifier;
        if (composer.R(changed & 1, true)) {
            long tint = selected ? app.pet.PawzeTheme.ink : r3.r_2.b(app.pet.PawzeTheme.ink, 0.5F);
            composer.emit("Column", m1.n_2.k(buttonModifier, enabled, label, null, onClick, 0));
            app.compass.n0_2.b(icon, label, k3.m_2.T, tint, composer, 0);
            s2.r2_2.b(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.totem.ui.UpdateContentLambda(icon, label, selected, modifier, enabled, onClick, changed, defaults);
        }
    }
    /**
     * The Home tab: the running lock's ways out (emergency unlock, skip to the end) or "Start a
     * lock", then links to the schedules, the shelter, trap setup, the rescue, each totem's backup
     * card, the account and sign-in, and the analytics question while it is unanswered.
     */
    public static void homeScreen(app.totem.ui.AppUiState uiState, kotlin.jvm.functions.Function0 onStartLock,
            kotlin.jvm.functions.Function0 onOpenSchedules, kotlin.jvm.functions.Function0 onOpenEmergency,
            kotlin.jvm.functions.Function1 onOpenBackup, kotlin.jvm.functions.Function0 onOpenAccount,
            kotlin.jvm.functions.Function0 onOpenShelter, kotlin.jvm.functions.Function1 setAnalyticsOptIn,
            kotlin.jvm.functions.Function0 onOpenTraps, kotlin.jvm.functions.Function0 skipToEnd,
            kotlin.jvm.functions.Function0 onOpenRescue, kotlin.jvm.functions.Function0 onSignIn, Object modifier,
            v2.q_2 c, int changed) {
        k3.p_2 base = modifier instanceof k3.p_2 ? (k3.p_2) modifier : k3.m_2.T;
        c.emit("Column", base).measurePolicy = new u1.u_2("Column", u1.g_2.a, k3.c_2.d0);
        s2.r2_2.b("Home", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (uiState.session != null) {
            s2.r2_2.b("A lock is running.", null, theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            app.cache.ComposeUtils.StatefulButton("Emergency unlock", onOpenEmergency, null, null, true, c, 6, 28);
            app.cache.ComposeUtils.TextLinkButton("Skip to the end", skipToEnd, null, 0L, c, 0, 12);
        } else {
            app.cache.ComposeUtils.StatefulButton("Start a lock", onStartLock, null, null, true, c, 6, 28);
        }
        app.cache.ComposeUtils.RowSpacer(null, 12, c, 54);
        app.cache.ComposeUtils.TextLinkButton("Schedules", onOpenSchedules, null, 0L, c, 0, 12);
        app.cache.ComposeUtils.TextLinkButton("Shelter", onOpenShelter, null, 0L, c, 0, 12);
        app.cache.ComposeUtils.TextLinkButton("Set a trap", onOpenTraps, null, 0L, c, 0, 12);
        app.cache.ComposeUtils.TextLinkButton("Rescue", onOpenRescue, null, 0L, c, 0, 12);
        for (Object item : uiState.totems) {
            app.totem.totems.Totem totem = (app.totem.totems.Totem) item;
            app.cache.ComposeUtils.TextLinkButton("Backup card: " + totem.getName(), () -> onOpenBackup.invoke(totem.getId()), null, 0L, c, 0, 12);
        }
        app.cache.ComposeUtils.TextLinkButton("Account", onOpenAccount, null, 0L, c, 0, 12);
        if (!uiState.signedIn) {
            app.cache.ComposeUtils.TextLinkButton("Sign in", onSignIn, null, 0L, c, 0, 12);
        }
        if (uiState.analyticsReady && uiState.analyticsOptIn == null) {
            app.cache.ComposeUtils.RowSpacer(null, 12, c, 54);
            s2.r2_2.b("Share anonymous usage data?", null, theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            app.cache.ComposeUtils.TextLinkButton("Yes", () -> setAnalyticsOptIn.invoke(Boolean.TRUE), null, 0L, c, 0, 12);
            app.cache.ComposeUtils.TextLinkButton("No", () -> setAnalyticsOptIn.invoke(Boolean.FALSE), null, 0L, c, 0, 12);
        }
        c.endNode();
    }
}
