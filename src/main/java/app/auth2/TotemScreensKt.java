package app.auth2;

import app.cache.ComposeUtils;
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
        app.totem.ui.LockViewModel givenViewModel = viewModel;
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
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (next, flags) -> {
                TotemRoot(scanRequests, quickLockRequests, givenViewModel, (runtime.ComposeHost) next, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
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

            // Every finished lock (timer, totem, card, code, emergency) shows its summary over Home.
            v2.r_2.f(viewModel, composer, (scope, continuation) -> viewModel.getFinished().collect((result, next) -> {
                setItems(backStack, app.totem.ui.Home.INSTANCE, app.totem.ui.SummaryRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation));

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

            // System back takes the top destination off while more than Home is stacked, as the screens' Back does.
            Object rememberedBack = composer.M();
            if (rememberedBack == empty) {
                rememberedBack = new c.OnBackPressedCallback(false) {
                    @Override
                    public void handleOnBackPressed() {
                        collections.NavigationUtils.removeLast(backStack);
                    }
                };
                if (context instanceof c.ComponentActivity) {
                    ((c.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(context, (c.OnBackPressedCallback) rememberedBack);
                }
                composer.l0(rememberedBack);
            }
            ((c.OnBackPressedCallback) rememberedBack).setEnabled(backStack.size() > 1);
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
     * Home (LockScreenContent case 10; LockScreenHost restarts it): the running session picks the
     * body (lockscreen.LockScreenContent): HomeContent while none runs, LockingScreen while one does.
     * The stand-in shows AnimatedContent's target at once, in a group keyed by the branch.
     */
    public static void homeScreen(app.totem.ui.AppUiState uiState, kotlin.jvm.functions.Function0 onStartLock,
            kotlin.jvm.functions.Function0 onOpenSchedules, kotlin.jvm.functions.Function0 onOpenEmergency,
            kotlin.jvm.functions.Function1 onOpenBackup, kotlin.jvm.functions.Function0 onOpenAccount,
            kotlin.jvm.functions.Function0 onOpenShelter, kotlin.jvm.functions.Function1 setAnalyticsOptIn,
            kotlin.jvm.functions.Function0 onOpenTraps, kotlin.jvm.functions.Function0 skipToEnd,
            kotlin.jvm.functions.Function0 onOpenRescue, kotlin.jvm.functions.Function0 onSignIn, Object modifier,
            v2.q_2 c, int changed) {
        c.d0(-1377463950);
        k3.p_2 base = modifier instanceof k3.p_2 ? (k3.p_2) modifier : k3.m_2.T;
        c.emit("AnimatedContent", base);
        c.startMovableGroup(-1102, uiState.session == null);
        new lockscreen.LockScreenContent(uiState, (xc.a_2) onStartLock, (xc.a_2) onOpenSchedules, (xc.a_2) onOpenEmergency, (xc.l_2) onOpenBackup,
                (xc.l_2) setAnalyticsOptIn, (xc.a_2) onOpenAccount, (xc.a_2) onOpenShelter, (xc.a_2) onOpenTraps, (xc.a_2) skipToEnd,
                (xc.a_2) onOpenRescue, (xc.a_2) onSignIn).g(j1.m_2.INSTANCE, uiState.session, c, 0);
        c.endMovableGroup();
        c.endNode();
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new lockscreen.LockScreenHost(uiState, (xc.a_2) onStartLock, (xc.a_2) onOpenSchedules, (xc.a_2) onOpenEmergency,
                    (xc.l_2) onOpenBackup, (xc.a_2) onOpenAccount, (xc.a_2) onOpenShelter, (xc.l_2) setAnalyticsOptIn, (xc.a_2) onOpenTraps,
                    (xc.a_2) skipToEnd, (xc.a_2) onOpenRescue, (xc.a_2) onSignIn, base, changed);
        }
    }

    /**
     * Home with no lock running (lockscreen.LockScreenContent): the streak and account row
     * (TotemScreen), "Start a lock" (TotemScreenContent), the setup prompt while blocking is off or
     * permissions are left (BlockedPackagesSection; it starts a lock the way "Start a lock" does,
     * through enabling blocking while it is off), the schedules card (ScheduleLockSection kind 1),
     * the shelter card (CatStatusHeader), a backup-card card per totem without a saved card
     * (ScreenLambda case 3), and the stats question while it is unanswered (SectionContent). With no
     * lock running there is nothing to unlock, so onOpenEmergency has no control here.
     */
    public static void HomeContent(app.totem.ui.AppUiState state, xc.a_2 onStartLock, xc.a_2 onOpenSchedules, xc.a_2 onOpenEmergency,
            xc.l_2 onOpenBackup, xc.l_2 setAnalyticsOptIn, xc.a_2 onOpenAccount, xc.a_2 onOpenShelter, xc.a_2 onOpenTraps,
            v2.q_2 c, int changed) {
        c.b0(1893514245);
        TotemScreen(state, onOpenAccount, c, 0);
        ComposeUtils.RowSpacer(null, 16, c, 54);
        TotemScreenContent(state, onStartLock, c, 0);
        ComposeUtils.RowSpacer(null, 12, c, 54);
        BlockedPackagesSection(state.blockingEnabled, onStartLock, c, 0);
        int schedulesOn = 0;
        for (Object schedule : state.schedules) {
            if (((app.totem.lock.Schedule) schedule).getEnabled()) {
                schedulesOn++;
            }
        }
        homeCard(onOpenSchedules, new app.lock.screen.ScheduleLockSection(state, schedulesOn), c);
        int catsInNeed = 0;
        for (Object cat : state.shelter.cats) {
            if (((app.totem.shelter.ShelterCat) cat).need != null) {
                catsInNeed++;
            }
        }
        homeCard(onOpenShelter, new lockscreen.CatStatusHeader("Shelter", catsInNeed, state.shelter.paws + " paws"), c);
        // The trap card shows while a trap can be set today (no problem stands in the way).
        if (state.trapProblem == null) {
            homeCard(onOpenTraps, new lockscreen.CatStatusHeader("Set trap", 0, state.shelter.paws + " paws"), c);
        }
        for (Object item : state.totems) {
            app.totem.totems.Totem totem = (app.totem.totems.Totem) item;
            if (!totem.getBackupSaved()) {
                homeCard(new lockscreen.TotemSelectAction(onOpenBackup, totem, 0), new app.ui.ScreenLambda(3, totem), c);
            }
        }
        if (state.analyticsReady && state.analyticsOptIn == null) {
            app.account.AccountScreenKt.SectionContent(0, null, c, setAnalyticsOptIn);
            ComposeUtils.RowSpacer(null, 12, c, 54);
        }
        c.q(false);
    }

    /** One full-width card on Home: content (a column-scope composable) that calls onClick when tapped. */
    private static void homeCard(kotlin.jvm.functions.Function0 onClick, Object content, v2.q_2 c) {
        ComposeUtils.Surface(m1.n_2.k(u1.p1_2.b(k3.m_2.T, 1.0F), true, null, null, onClick, 0), null, null, content, c, 0, 0);
        ComposeUtils.RowSpacer(null, 12, c, 54);
    }

    /**
     * The running lock (lockscreen.LockScreenContent): the dial, the totem to scan (LockSessionContent
     * tag 0), the countdown (ScreenContent case 4), the locked apps (LockStatusContent), the attempts
     * card (LockSessionContent tag 2), then links to its four callbacks.
     */
    public static void LockingScreen(app.totem.ui.AppUiState state, app.totem.lock.LockSession session, xc.a_2 skipToEnd,
            xc.a_2 onOpenRescue, xc.a_2 onOpenEmergency, xc.a_2 onSignIn, v2.q_2 c, int changed) {
        c.b0(-1630934046);
        android.content.Context context = (android.content.Context) c.j(k4.n0_2.b);
        lockscreen.DialScreenKt.DialScreen(u1.p1_2.h(k3.m_2.T, 160), c, 0);
        new lockscreen.LockSessionContent(session, 0).invoke(u1.v_2.a, c, 0);
        ComposeUtils.RowSpacer(null, 12, c, 54);
        Object rememberedNow = c.M();
        if (rememberedNow == v2.m_2.a) {
            rememberedNow = v2.r_2.u(System.currentTimeMillis());
            c.l0(rememberedNow);
        }
        // The countdown reads the clock once a second while the lock shows.
        v2.x0_2 now = (v2.x0_2) rememberedNow;
        v2.r_2.d(session, scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    now.setValue(System.currentTimeMillis());
                    handler.postDelayed(this, 1000);
                }
            };
            handler.postDelayed(tick, 1000);
            return (v2.DisposableEffectResult) () -> handler.removeCallbacks(tick);
        }, c);
        new app.account.ScreenContent(4, session, now).invoke(u1.v_2.a, c, 0);
        // Locked apps: the ones reached for most first, then by label.
        app.installed.InstalledAppCache cache = di.AppComponents.container(context).iconStore;
        boolean wholePhone = session.getMode() == app.totem.lock.LockMode.WHOLE_PHONE;
        java.util.List lockedApps = new java.util.ArrayList(wholePhone ? di.AppComponents.container(context).appSettings.get() : session.getBlockedPackages());
        java.util.Map attempts = session.getAttempts();
        java.util.Collections.sort(lockedApps, new lockscreen.LabelComparator(state, cache));
        java.util.Collections.sort(lockedApps, (a, b) -> Integer.compare((Integer) attempts.getOrDefault(b, 0), (Integer) attempts.getOrDefault(a, 0)));
        new lockscreen.LockStatusContent(context, session, lockedApps, state, wholePhone).a(u1.v_2.a, c, 0);
        ComposeUtils.Surface(u1.p1_2.b(k3.m_2.T, 1.0F), null, null, new lockscreen.LockSessionContent(session, 2), c, 0, 0);
        ComposeUtils.RowSpacer(null, 12, c, 54);
        ComposeUtils.TextLinkButton("Emergency unlock", onOpenEmergency, null, 0L, c, 0, 12);
        ComposeUtils.TextLinkButton("Skip to the end", skipToEnd, null, 0L, c, 0, 12);
        ComposeUtils.TextLinkButton("Rescue", onOpenRescue, null, 0L, c, 0, 12);
        if (!state.signedIn) {
            ComposeUtils.TextLinkButton("Sign in", onSignIn, null, 0L, c, 0, 12);
        }
        c.q(false);
    }

    /** Home's top row (ScreenContentWrapper tag 0 restarts it): the streak, and the account link. */
    public static void TotemScreen(app.totem.ui.AppUiState state, kotlin.jvm.functions.Function0 onOpenAccount, v2.q_2 c, int changed) {
        c.d0(-2014711301);
        c.emit("Row", k3.m_2.T).measurePolicy = new u1.u_2("Row", u1.g_2.a, k3.c_2.d0);
        if (state.streakDays > 0) {
            c.b0(-2014700112);
            s2.r2_2.b("Day " + state.streakDays + " of your streak", u1.m1_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((app.compass.a4_2) c.j(app.compass.c4_2.a)).i, c, 0, 0, 131070);
            c.q(false);
        } else {
            c.b0(-2014690001);
            u1.b_2.f(u1.m1_2.a(1.0F), c);
            c.q(false);
        }
        ComposeUtils.TextLinkButton("Account & privacy", onOpenAccount, null, 0L, c, 0, 12);
        c.endNode();
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new lockscreen.ScreenContentWrapper(state, (xc.Function0) onOpenAccount, changed, 0);
        }
    }

    /** "Start a lock" on Home (ScreenContentWrapper tag 1 restarts it). */
    public static void TotemScreenContent(app.totem.ui.AppUiState state, kotlin.jvm.functions.Function0 onStartLock, v2.q_2 c, int changed) {
        c.d0(1271302904);
        ComposeUtils.StatefulButton("Start a lock", onStartLock, null, null, true, c, 6, 28);
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new lockscreen.ScreenContentWrapper(state, (xc.Function0) onStartLock, changed, 1);
        }
    }

    /**
     * The setup prompt card (ScreenWrapper restarts it), shown while blocking is off or permissions
     * are left; a tap calls onClick.
     */
    public static void BlockedPackagesSection(boolean blockingOn, xc.a_2 onClick, v2.q_2 c, int changed) {
        c.d0(-1089622521);
        int left = 0;
        for (Object allowed : app.lock.ui.LockScreenKt.rememberPermissionStates(c).values()) {
            if (!(Boolean) allowed) {
                left++;
            }
        }
        if (!blockingOn || left > 0) {
            c.b0(-1089611234);
            homeCard(onClick, new lockscreen.SetupPromptContent(left, blockingOn), c);
            c.q(false);
        } else {
            c.b0(-1089600111);
            c.q(false);
        }
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new lockscreen.ScreenWrapper(blockingOn, onClick, changed, 0);
        }
    }

    /**
     * One locked app in the locking screen's grid (DispatchLambda kind 1 restarts it): its icon
     * (a muted box until it has one), its label, and how often it was reached for.
     */
    public static void InstalledAppRow(app.installed.InstalledApp installedApp, String label, int attempts, v2.q_2 c, int changed) {
        c.d0(-471370553);
        c.emit("Column", u1.p1_2.h(k3.m_2.T, 76)).measurePolicy = new u1.u_2("Column", u1.g_2.c, k3.c_2.e0);
        k3.p_2 iconModifier = o3.g_2.b(u1.p1_2.h(k3.m_2.T, 48), b2.e_2.a(12));
        if (installedApp != null) {
            c.b0(-471360011);
            m1.n_2.c(installedApp.icon, label, iconModifier, null, c, 0, 152);
            c.q(false);
        } else {
            c.b0(-471350012);
            u1.m_2.a(m1.n_2.f(iconModifier, r3.r_2.b(theme.ChartPalette.subtitle, 0.3F), r3.a0_2.b), c, 0);
            c.q(false);
        }
        app.compass.a4_2 styles = (app.compass.a4_2) c.j(app.compass.c4_2.a);
        s2.r2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, styles.l, c, 0, 0, 131070);
        if (attempts > 0) {
            s2.r2_2.b(String.valueOf(attempts), null, theme.ChartPalette.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, styles.l, c, 0, 0, 131066);
        }
        c.endNode();
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.effects.DispatchLambda(installedApp, label, attempts, changed);
        }
    }
}
