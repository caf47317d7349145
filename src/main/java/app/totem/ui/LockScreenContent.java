/*
 * Picks one navigation destination per instance and calls its screen function with values from the
 * current AppUiState. invoke receives the destination object, a composer and an int of change
 * bits, then switches on the screen number fixed at construction. Every branch runs the same
 * steps: it casts the three arguments and checks the change bits through composer.R. It then
 * either builds that screen's callbacks or calls composer.U. Most callbacks are cached through
 * composer.M and composer.l0 and are rebuilt only when composer.h flags the view model or the
 * callbacks list, or when the cached value is v2.m_2.a. All branches share the view model, the
 * EntryList and the state holder given at construction.
 */
package app.totem.ui;

import app.account.AccountScreenKt;
import app.account.ActionHandler;
import app.account.UnlockAction;
import app.auth.CollectionUtils;
import app.auth2.TotemScreensKt;
import app.auth3.AuthSession;
import app.backup.BackupCardScreen;
import refs.MethodReference;
import app.farm.ScheduleScreen;
import app.helpers.AppUtils;
import app.lock.screen.LockScreensKt;
import app.pet.FarmScreens;
import app.pet.TrapScreensKt;
import app.totem.dispatch.SuspendMethodReference;
import app.totem.dispatch.TaskInvoker;
import app.totem.lock.LockMode;
import app.totem.lock.LockSession;
import app.totem.lock.Schedule;
import app.totem.totems.Totem;
import app.ui.ActionReference;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nav.EntryList;
import v2.r2_2;

// Composable content of one navigation destination; screen selects which one.
public final class LockScreenContent implements Function3 {
    /**
     * Chooses the switch branch in invoke: 0 to 13 map to named destinations, and any other value
     * falls to the default, which treats the destination as NewLockMode. It is final and set only
     * in the constructors, so one instance always takes the same branch.
     */
    public final int screen;
    /**
     * Every method reference built in invoke is bound to this view model. The sign-in, account,
     * farm and trap screens also receive it whole, and its composer.h check decides when cached
     * references are rebuilt.
     */
    public final LockViewModel viewModel;
    /**
     * Captured by NavigationCommands, StateCallbacks, SelectTargetAction, NavigationActions and
     * ScheduleActions. Because each of those holds it, every cached navigation callback is keyed
     * on it through composer.h.
     */
    public final EntryList callbacks;
    /**
     * Read through getValue inside each branch and cast to AppUiState, so each pass sees the value
     * current at that moment rather than a copy kept in a field. Home and the default branch also
     * pass the holder itself into NavigationActions.
     */
    public final r2_2 state;

    /**
     * Stores the screen number and the three shared dependencies. It differs from the next
     * constructor only in parameter order, so either gives the same object for the same values.
     */
    public LockScreenContent(EntryList entryList, LockViewModel lockViewModel, r2_2 readableState, int i) {
        this.screen = i;
        this.callbacks = entryList;
        this.viewModel = lockViewModel;
        this.state = readableState;
    }

    /**
     * Same assignments as the constructor above, with the view model and list swapped in the
     * signature. No range check is made, so an out-of-range screen value is accepted and only
     * shows up as the default branch in invoke.
     */
    public LockScreenContent(LockViewModel lockViewModel, EntryList entryList, r2_2 readableState, int i) {
        this.screen = i;
        this.viewModel = lockViewModel;
        this.callbacks = entryList;
        this.state = readableState;
    }

    /**
     * Fixes screen to 10, so instances built this way always take the Home branch of invoke.
     */
    public LockScreenContent(EntryList entryList, r2_2 readableState, LockViewModel lockViewModel) {
        this.screen = 10;
        this.callbacks = entryList;
        this.state = readableState;
        this.viewModel = lockViewModel;
    }

    /**
     * Called with the destination object, a composer and an int of change bits, and returns
     * Unit.INSTANCE from every branch. The arguments are cast without checks, so a destination of
     * the wrong class for the stored screen number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // No case falls through; each one ends with a return, so exactly one screen function or
        // one composer.U call happens per invocation.
        switch (this.screen) {
            case 0: {
                NewLockApps newLockApps = (NewLockApps) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                // Dereferencing the destination makes a null argument throw NullPointerException
                // here, before any state is read. Otherwise the destination is unused in this
                // branch.
                newLockApps.getClass();
                // The first argument is the lowest change bit. The second is true unless bits 1
                // and 16 read exactly 16: changed = 16 masks to 16 and passes false, while 17
                // masks to 17 and passes true. The result of composer.R picks between building the
                // screen and composer.U.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    AppUiState state = (AppUiState) this.state.getValue();
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object rememberedValue = composer.M();
                    // The cached reference is reused unless composer.h flags this.viewModel or the
                    // cached value is v2.m_2.a. In that case a new MethodReference bound to the
                    // current view model is stored through composer.l0. Its leading 1 matches the
                    // Function1 it is cast to and the single String parameter of togglePackage.
                    if (viewModelChanged || rememberedValue == v2.m_2.a) {
                        MethodReference reference = new MethodReference(1, this.viewModel, LockViewModel.class, "togglePackage", "togglePackage(Ljava/lang/String;)V", 0, 13);
                        composer.l0(reference);
                        rememberedValue = reference;
                    }
                    Function1 togglePackage = (Function1) ((yc.h) rememberedValue);
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    // Two NavigationCommands built from the same list are cached one after the
                    // other. They differ only in their int argument, and each is rebuilt only when
                    // composer.h flags this.callbacks.
                    if (callbacksChanged || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new NavigationCommands(this.callbacks, 1);
                        composer.l0(rememberedValue2);
                    }
                    Function0 onBack = (Function0) rememberedValue2;
                    boolean callbacksChanged2 = composer.h(this.callbacks);
                    Object rememberedValue3 = composer.M();
                    if (callbacksChanged2 || rememberedValue3 == v2.m_2.a) {
                        rememberedValue3 = new NavigationCommands(this.callbacks, 2);
                        composer.l0(rememberedValue3);
                    }
                    // AppPicker hands on the whole new selection; togglePackage takes the one app tapped.
                    java.util.Set selected = state.draft.packages;
                    // Toggles each package in the symmetric difference of the new and old
                    // selections. With selected {a, b} and picked {b, c}, the union yields b, c,
                    // a. b is in both and is skipped, c is only in picked and a only in selected,
                    // so togglePackage runs for c and a. An unchanged selection toggles nothing.
                    // This lambda is not cached, so a new one is made on every pass.
                    Function1 onSelectedChange = picked -> {
                        for (Object p : kotlin.collections.SetsKt.plus((java.util.Set) picked, selected)) {
                            if (((java.util.Set) picked).contains(p) != selected.contains(p)) togglePackage.invoke(p);
                        }
                        return Unit.INSTANCE;
                    };
                    // The draft package set reaches AppPicker twice: inside state and as the
                    // explicit selection argument. Whole-set changes come back through the lambda
                    // above.
                    LockScreensKt.AppPicker(state, onSelectedChange, onBack, (Function0) rememberedValue3, androidx.compose.ui.Modifier.Companion, selected, false);
                } else {
                    // When composer.R returns false, no state is read and no callback is built;
                    // composer.U is called instead.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NewLockDuration newLockDuration = (NewLockDuration) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                newLockDuration.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // DurationStep needs only the draft's minutes, so this branch reads state once
                    // and keeps nothing else.
                    int minutes = ((AppUiState) this.state.getValue()).draft.minutes;
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object rememberedValue = composer.M();
                    if (viewModelChanged || rememberedValue == v2.m_2.a) {
                        // Bound to setMinutes(int). It is replaced only when composer.h flags the
                        // view model or the cached value is v2.m_2.a, so the displayed minutes
                        // always come from state and not from this reference.
                        MethodReference reference = new MethodReference(1, this.viewModel, LockViewModel.class, "setMinutes", "setMinutes(I)V", 0, 14);
                        composer.l0(reference);
                        rememberedValue = reference;
                    }
                    Function1 setMinutes = (Function1) ((yc.h) rememberedValue);
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    if (callbacksChanged || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new NavigationCommands(this.callbacks, 18);
                        composer.l0(rememberedValue2);
                    }
                    Function0 onBack = (Function0) rememberedValue2;
                    boolean callbacksChanged2 = composer.h(this.callbacks);
                    Object rememberedValue3 = composer.M();
                    if (callbacksChanged2 || rememberedValue3 == v2.m_2.a) {
                        rememberedValue3 = new NavigationCommands(this.callbacks, 19);
                        composer.l0(rememberedValue3);
                    }
                    // The two NavigationCommands are passed as the back callback and the callback
                    // after it, in the order they were cached above.
                    LockScreensKt.DurationStep(minutes, setMinutes, onBack, (Function0) rememberedValue3, androidx.compose.ui.Modifier.Companion);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Recover codeRoute = (Recover) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                codeRoute.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The account may be null. In that case, and also when its email is null,
                    // email becomes an empty string, so unlockCodeScreen is never given null for
                    // it.
                    AuthSession account = ((AppUiState) this.state.getValue()).account;
                    String email = account != null ? account.email : null;
                    if (email == null) {
                        email = "";
                    }
                    // State is read a second time here instead of reusing the value above. Both
                    // reads happen in the same pass.
                    int allowanceLeft = ((AppUiState) this.state.getValue()).allowanceLeft;
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object rememberedValue = composer.M();
                    if (viewModelChanged || rememberedValue == v2.m_2.a) {
                        // The descriptor shows sendUnlockCode takes only a Continuation, so it is
                        // exposed as a Function1 whose single argument is that continuation.
                        MethodReference reference = new MethodReference(1, this.viewModel, LockViewModel.class, "sendUnlockCode", "sendUnlockCode(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
                        composer.l0(reference);
                        rememberedValue = reference;
                    }
                    Function1 sendUnlockCode = (Function1) ((yc.h) rememberedValue);
                    boolean viewModelChanged2 = composer.h(this.viewModel);
                    Object rememberedValue2 = composer.M();
                    if (viewModelChanged2 || rememberedValue2 == v2.m_2.a) {
                        // unlockWithCode takes the entered String plus a Continuation, which is
                        // why the reference carries a leading 2 and is cast to Function2.
                        SuspendMethodReference reference = new SuspendMethodReference(2, this.viewModel, LockViewModel.class, "unlockWithCode", "unlockWithCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                        composer.l0(reference);
                        rememberedValue2 = reference;
                    }
                    Function2 unlockWithCode = (Function2) ((yc.h) rememberedValue2);
                    boolean viewModelChanged3 = composer.h(this.viewModel);
                    Object rememberedValue3 = composer.M();
                    if (viewModelChanged3 || rememberedValue3 == v2.m_2.a) {
                        // openEmailForAWhile takes no arguments and returns a boolean per its
                        // descriptor, so it is wrapped as a Function0 with a leading 0.
                        ActionReference reference = new ActionReference(0, this.viewModel, LockViewModel.class, "openEmailForAWhile", "openEmailForAWhile()Z", 0, 8);
                        composer.l0(reference);
                        rememberedValue3 = reference;
                    }
                    Function0 openEmailForAWhile = (Function0) ((yc.h) rememberedValue3);
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue4 = composer.M();
                    if (callbacksChanged || rememberedValue4 == v2.m_2.a) {
                        rememberedValue4 = new NavigationCommands(this.callbacks, 29);
                        composer.l0(rememberedValue4);
                    }
                    boolean callbacksChanged2 = composer.h(this.callbacks);
                    Object rememberedValue5 = composer.M();
                    if (callbacksChanged2 || rememberedValue5 == v2.m_2.a) {
                        rememberedValue5 = new NavigationCommands(this.callbacks, 30);
                        composer.l0(rememberedValue5);
                    }
                    // After the three view-model references, the two cached NavigationCommands
                    // follow in the order they were built. null, the composer and 0 fill the
                    // trailing slots, as in the other screen calls of this class.
                    RecoveryScreens.unlockCodeScreen(email, allowanceLeft, sendUnlockCode, unlockWithCode, openEmailForAWhile, (Function0) rememberedValue4,
                            (Function0) rememberedValue5, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Emergency emergencyRoute = (Emergency) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                emergencyRoute.getClass();
                // When bits 2 and 4 of changed are both clear, the route's own change state is
                // folded in: composer.f(emergencyRoute) true sets bit 4, and false sets bit 2. For
                // changed = 0 the result is 4 or 2. If either bit was already set, the caller's
                // value is kept unchanged.
                if ((changed & 6) == 0) {
                    if (composer.f(emergencyRoute)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // The mask grows to 19 because bit 2 is now meaningful, and 18 (16 + 2) is the
                // only masked pattern that passes false. changed = 18 passes false, while 20 masks
                // to 16 and passes true.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    int allowanceLeft = ((AppUiState) this.state.getValue()).allowanceLeft;
                    // lastResort comes from the route object, not from state, so the route's
                    // change bits matter in this branch.
                    boolean lastResort = emergencyRoute.lastResort;
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue = composer.M();
                    if (callbacksChanged || rememberedValue == v2.m_2.a) {
                        rememberedValue = new NavigationCommands(this.callbacks, 4);
                        composer.l0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    // The TaskInvoker captures emergencyRoute, so its key includes bit 4 from
                    // above as well as the view model. With changed = 4, (4 & 14) == 4 forces a
                    // rebuild; with changed = 2 the result is left to composer.h. The | operator
                    // runs both checks every time.
                    boolean invalid = composer.h(this.viewModel) | ((changed & 14) == 4);
                    Object rememberedValue2 = composer.M();
                    if (invalid || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new TaskInvoker(25, this.viewModel, emergencyRoute);
                        composer.l0(rememberedValue2);
                    }
                    // The cached TaskInvoker is passed fourth, after onBack. allowanceLeft comes
                    // from state and lastResort from the route.
                    RecoveryScreens.emergencyScreen(allowanceLeft, lastResort, onBack, (Function0) rememberedValue2, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScanBackupCard scanBackupCard = (ScanBackupCard) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                scanBackupCard.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The totem of the running lock session, if any.
                    Iterator iterator = ((AppUiState) this.state.getValue()).totems.iterator();
                    // found stays null when no totem matches, including when the list is empty,
                    // and ScanBackupCard then receives a null totem.
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String id = ((Totem) next).getId();
                        // State and its session are fetched again on each iteration. With no
                        // session the id is compared to null, so only a totem whose own id is null
                        // could match.
                        LockSession session = ((AppUiState) this.state.getValue()).session;
                        if (Intrinsics.areEqual(id, session != null ? session.getTotemId() : null)) {
                            found = next;
                            // The first match wins, so with duplicate ids any later totem is
                            // ignored.
                            break;
                        }
                    }
                    Totem totem = (Totem) found;
                    int allowanceLeft = ((AppUiState) this.state.getValue()).allowanceLeft;
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue = composer.M();
                    if (callbacksChanged || rememberedValue == v2.m_2.a) {
                        rememberedValue = new NavigationCommands(this.callbacks, 15);
                        composer.l0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object rememberedValue2 = composer.M();
                    if (viewModelChanged || rememberedValue2 == v2.m_2.a) {
                        // UnlockAction captures only the view model, so composer.h on the view
                        // model alone decides when it is rebuilt.
                        rememberedValue2 = new UnlockAction(this.viewModel, 2);
                        composer.l0(rememberedValue2);
                    }
                    BackupCardScreen.ScanBackupCard(totem, allowanceLeft, onBack, (Function0) rememberedValue2, androidx.compose.ui.Modifier.Companion);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PrintBackupCard backupRoute = (PrintBackupCard) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                backupRoute.getClass();
                // The totem id is read from the route before the change bits are worked out and
                // stays fixed for the rest of this pass.
                String totemId = backupRoute.totemId;
                // Folds the route's change state into bits 2 and 4 as in the emergency branch.
                // Here the result feeds only the composer.R check below.
                if ((changed & 6) == 0) {
                    if (composer.f(backupRoute)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Looks up the totem named by the route. A missing id leaves totem null, and
                    // with duplicate ids the first match wins.
                    Iterator iterator = ((AppUiState) this.state.getValue()).totems.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((Totem) next).getId(), totemId)) {
                            found = next;
                            break;
                        }
                    }
                    Totem totem = (Totem) found;
                    LockSession session = ((AppUiState) this.state.getValue()).session;
                    // True when the running session's totem is the one on this card. With no
                    // session, null is compared to totemId, so the result is false unless totemId
                    // is itself null.
                    boolean isSessionTotem = Intrinsics.areEqual(session != null ? session.getTotemId() : null, totemId);
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object rememberedValue = composer.M();
                    if (viewModelChanged || rememberedValue == v2.m_2.a) {
                        // ensureBackupCode maps a String to a String per its descriptor and is
                        // cached against the view model.
                        MethodReference reference = new MethodReference(1, this.viewModel, LockViewModel.class, "ensureBackupCode", "ensureBackupCode(Ljava/lang/String;)Ljava/lang/String;", 0, 10);
                        composer.l0(reference);
                        rememberedValue = reference;
                    }
                    Function1 ensureBackupCode = (Function1) ((yc.h) rememberedValue);
                    boolean viewModelChanged2 = composer.h(this.viewModel);
                    Object rememberedValue2 = composer.M();
                    if (viewModelChanged2 || rememberedValue2 == v2.m_2.a) {
                        // markBackupSaved takes a String and returns TotemData per its descriptor.
                        // This ActionHandler is cast straight to Function1 below.
                        ActionHandler handler = new ActionHandler(1, this.viewModel, LockViewModel.class, "markBackupSaved", "markBackupSaved(Ljava/lang/String;)Lapp/totem/data/TotemData;", 8, 3);
                        composer.l0(handler);
                        rememberedValue2 = handler;
                    }
                    Function1 markBackupSaved = (Function1) rememberedValue2;
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue3 = composer.M();
                    if (callbacksChanged || rememberedValue3 == v2.m_2.a) {
                        rememberedValue3 = new NavigationCommands(this.callbacks, 5);
                        composer.l0(rememberedValue3);
                    }
                    BackupCardScreen.BackupCard(totem, isSessionTotem, ensureBackupCode, markBackupSaved, (Function0) rememberedValue3, androidx.compose.ui.Modifier.Companion);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SignInRoute signInRoute = (SignInRoute) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                signInRoute.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Only accountsReady is taken from state; signInScreen receives the whole view
                    // model instead of separate method references.
                    boolean accountsReady = ((AppUiState) this.state.getValue()).accountsReady;
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue = composer.M();
                    if (callbacksChanged || rememberedValue == v2.m_2.a) {
                        // Three NavigationCommands are each cached in their own slot and rebuilt
                        // only when composer.h flags this.callbacks. They are passed as onBack,
                        // onContinue and the final callback.
                        rememberedValue = new NavigationCommands(this.callbacks, 22);
                        composer.l0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    boolean callbacksChanged2 = composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    if (callbacksChanged2 || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new NavigationCommands(this.callbacks, 23);
                        composer.l0(rememberedValue2);
                    }
                    Function0 onContinue = (Function0) rememberedValue2;
                    boolean callbacksChanged3 = composer.h(this.callbacks);
                    Object rememberedValue3 = composer.M();
                    if (callbacksChanged3 || rememberedValue3 == v2.m_2.a) {
                        rememberedValue3 = new NavigationCommands(this.callbacks, 24);
                        composer.l0(rememberedValue3);
                    }
                    SignInScreens.signInScreen(this.viewModel, accountsReady, onBack, onContinue, (Function0) rememberedValue3, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SchedulesDestination schedulesDestination = (SchedulesDestination) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                schedulesDestination.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // schedulesScreen receives the whole AppUiState rather than the schedule list
                    // alone.
                    AppUiState appUiState = (AppUiState) this.state.getValue();
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue = composer.M();
                    if (callbacksChanged || rememberedValue == v2.m_2.a) {
                        rememberedValue = new NavigationCommands(this.callbacks, 16);
                        composer.l0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    boolean callbacksChanged2 = composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    if (callbacksChanged2 || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new NavigationCommands(this.callbacks, 17);
                        composer.l0(rememberedValue2);
                    }
                    Function0 onAdd = (Function0) rememberedValue2;
                    boolean callbacksChanged3 = composer.h(this.callbacks);
                    Object rememberedValue3 = composer.M();
                    if (callbacksChanged3 || rememberedValue3 == v2.m_2.a) {
                        // onEdit is a one-argument callback built only from the callbacks list and
                        // keyed on that list alone.
                        rememberedValue3 = new SelectTargetAction(this.callbacks, 1);
                        composer.l0(rememberedValue3);
                    }
                    Function1 onEdit = (Function1) rememberedValue3;
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object rememberedValue4 = composer.M();
                    if (viewModelChanged || rememberedValue4 == v2.m_2.a) {
                        // saveSchedule takes a Schedule per its descriptor. The DispatchFunction
                        // wrapping it is rebuilt only when composer.h flags the view model or the
                        // cached value is v2.m_2.a.
                        app.sprite.DispatchFunction reference = new app.sprite.DispatchFunction(1, this.viewModel, LockViewModel.class, "saveSchedule", "saveSchedule(Lapp/totem/lock/Schedule;)V", 0, 11);
                        composer.l0(reference);
                        rememberedValue4 = reference;
                    }
                    ScheduleScreen.schedulesScreen(appUiState, onBack, onAdd, onEdit, (Function1) rememberedValue4, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                EditSchedule editSchedule = (EditSchedule) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                editSchedule.getClass();
                // Folds the route's change state into bits 2 and 4 as in the emergency branch
                // before the 19/18 check below.
                if ((changed & 6) == 0) {
                    if (composer.f(editSchedule)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    AppUiState appUiState = (AppUiState) this.state.getValue();
                    // Finds the schedule whose id equals the route's id. schedule is null when
                    // nothing matches or the list is empty, and editScreen receives that null.
                    Iterator iterator = ((AppUiState) this.state.getValue()).schedules.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((Schedule) next).getId(), editSchedule.id)) {
                            found = next;
                            break;
                        }
                    }
                    Schedule schedule = (Schedule) found;
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue = composer.M();
                    if (callbacksChanged || rememberedValue == v2.m_2.a) {
                        rememberedValue = new NavigationCommands(this.callbacks, 9);
                        composer.l0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    // Both ScheduleActions capture the view model and the callbacks list, so a
                    // change to either rebuilds them. Using | instead of || makes both composer.h
                    // calls run every time.
                    boolean invalid = composer.h(this.viewModel) | composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    if (invalid || rememberedValue2 == v2.m_2.a) {
                        // ScheduleActions with 0 becomes onSave and ScheduleActions with 1 becomes
                        // the last callback. They share the same key and differ only in that int.
                        rememberedValue2 = new ScheduleActions(this.viewModel, this.callbacks, 0);
                        composer.l0(rememberedValue2);
                    }
                    Function1 onSave = (Function1) rememberedValue2;
                    boolean invalid2 = composer.h(this.viewModel) | composer.h(this.callbacks);
                    Object rememberedValue3 = composer.M();
                    if (invalid2 || rememberedValue3 == v2.m_2.a) {
                        rememberedValue3 = new ScheduleActions(this.viewModel, this.callbacks, 1);
                        composer.l0(rememberedValue3);
                    }
                    ScheduleScreen.editScreen(appUiState, schedule, onBack, onSave, (Function1) rememberedValue3, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Account account = (Account) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                account.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // AccountContent receives the whole state and the view model, together with
                    // three NavigationCommands cached against this.callbacks.
                    AppUiState appUiState = (AppUiState) this.state.getValue();
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue = composer.M();
                    if (callbacksChanged || rememberedValue == v2.m_2.a) {
                        rememberedValue = new NavigationCommands(this.callbacks, 12);
                        composer.l0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    boolean callbacksChanged2 = composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    if (callbacksChanged2 || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new NavigationCommands(this.callbacks, 13);
                        composer.l0(rememberedValue2);
                    }
                    Function0 onPrimary = (Function0) rememberedValue2;
                    boolean callbacksChanged3 = composer.h(this.callbacks);
                    Object rememberedValue3 = composer.M();
                    if (callbacksChanged3 || rememberedValue3 == v2.m_2.a) {
                        rememberedValue3 = new NavigationCommands(this.callbacks, 14);
                        composer.l0(rememberedValue3);
                    }
                    AccountScreenKt.AccountContent(appUiState, this.viewModel, onBack, onPrimary, (Function0) rememberedValue3, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Home home = (Home) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                home.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    AppUiState appUiState = (AppUiState) this.state.getValue();
                    // NavigationActions captures the state holder as well as the list, so its key
                    // combines composer.h on the list with composer.f on the holder. The |
                    // operator makes both checks run.
                    boolean invalid = composer.h(this.callbacks) | composer.f(this.state);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == v2.m_2.a) {
                        // onStartLock and onOpenEmergency are the only callbacks in this branch
                        // that carry the state holder; the other navigation callbacks capture only
                        // the list.
                        rememberedValue = new NavigationActions(this.callbacks, this.state, 5);
                        composer.l0(rememberedValue);
                    }
                    Function0 onStartLock = (Function0) rememberedValue;
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    if (callbacksChanged || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new StateCallbacks(this.callbacks, 3);
                        composer.l0(rememberedValue2);
                    }
                    Function0 onOpenSchedules = (Function0) rememberedValue2;
                    boolean invalid2 = composer.h(this.callbacks) | composer.f(this.state);
                    Object rememberedValue3 = composer.M();
                    if (invalid2 || rememberedValue3 == v2.m_2.a) {
                        rememberedValue3 = new NavigationActions(this.callbacks, this.state, 6);
                        composer.l0(rememberedValue3);
                    }
                    Function0 onOpenEmergency = (Function0) rememberedValue3;
                    boolean callbacksChanged2 = composer.h(this.callbacks);
                    Object rememberedValue4 = composer.M();
                    if (callbacksChanged2 || rememberedValue4 == v2.m_2.a) {
                        // onOpenBackup is the one-argument navigation callback in this branch,
                        // built from the list alone.
                        rememberedValue4 = new SelectTargetAction(this.callbacks, 2);
                        composer.l0(rememberedValue4);
                    }
                    Function1 onOpenBackup = (Function1) rememberedValue4;
                    boolean callbacksChanged3 = composer.h(this.callbacks);
                    Object rememberedValue5 = composer.M();
                    if (callbacksChanged3 || rememberedValue5 == v2.m_2.a) {
                        rememberedValue5 = new StateCallbacks(this.callbacks, 4);
                        composer.l0(rememberedValue5);
                    }
                    Function0 onOpenAccount = (Function0) rememberedValue5;
                    boolean callbacksChanged4 = composer.h(this.callbacks);
                    Object rememberedValue6 = composer.M();
                    if (callbacksChanged4 || rememberedValue6 == v2.m_2.a) {
                        rememberedValue6 = new StateCallbacks(this.callbacks, 5);
                        composer.l0(rememberedValue6);
                    }
                    Function0 onOpenShelter = (Function0) rememberedValue6;
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object rememberedValue7 = composer.M();
                    if (viewModelChanged || rememberedValue7 == v2.m_2.a) {
                        // setAnalyticsOptIn takes a boolean and returns TotemData per its
                        // descriptor. Like markBackupSaved, it is built as an ActionHandler and
                        // cast straight to Function1.
                        rememberedValue7 = new ActionHandler(1, this.viewModel, LockViewModel.class, "setAnalyticsOptIn", "setAnalyticsOptIn(Z)Lapp/totem/data/TotemData;", 8, 2);
                        composer.l0(rememberedValue7);
                    }
                    Function1 setAnalyticsOptIn = (Function1) rememberedValue7;
                    boolean callbacksChanged5 = composer.h(this.callbacks);
                    Object rememberedValue8 = composer.M();
                    if (callbacksChanged5 || rememberedValue8 == v2.m_2.a) {
                        rememberedValue8 = new StateCallbacks(this.callbacks, 6);
                        composer.l0(rememberedValue8);
                    }
                    Function0 onOpenTraps = (Function0) rememberedValue8;
                    boolean viewModelChanged2 = composer.h(this.viewModel);
                    Object rememberedValue9 = composer.M();
                    if (viewModelChanged2 || rememberedValue9 == v2.m_2.a) {
                        // skipToEnd takes nothing and returns void, so it is wrapped as a
                        // Function0 ActionReference bound to the view model.
                        rememberedValue9 = new ActionReference(0, this.viewModel, LockViewModel.class, "skipToEnd", "skipToEnd()V", 0, 7);
                        composer.l0(rememberedValue9);
                    }
                    Function0 skipToEnd = (Function0) ((yc.h) rememberedValue9);
                    boolean callbacksChanged6 = composer.h(this.callbacks);
                    Object rememberedValue10 = composer.M();
                    if (callbacksChanged6 || rememberedValue10 == v2.m_2.a) {
                        rememberedValue10 = new StateCallbacks(this.callbacks, 7);
                        composer.l0(rememberedValue10);
                    }
                    Function0 onOpenRescue = (Function0) rememberedValue10;
                    boolean callbacksChanged7 = composer.h(this.callbacks);
                    Object rememberedValue11 = composer.M();
                    if (callbacksChanged7 || rememberedValue11 == v2.m_2.a) {
                        rememberedValue11 = new StateCallbacks(this.callbacks, 8);
                        composer.l0(rememberedValue11);
                    }
                    // Eleven callbacks follow appUiState in a fixed positional order. Several
                    // share the type Function0, so swapping two of them would still compile; this
                    // order must match homeScreen's parameter list.
                    TotemScreensKt.homeScreen(appUiState, onStartLock, onOpenSchedules, onOpenEmergency, onOpenBackup, onOpenAccount, onOpenShelter, setAnalyticsOptIn, onOpenTraps, skipToEnd, onOpenRescue, (Function0) rememberedValue11, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ShelterDestination hShelterDestination = (ShelterDestination) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                hShelterDestination.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The farm screen receives the whole state and the view model, plus two
                    // StateCallbacks each cached against the callbacks list.
                    AppUiState appUiState = (AppUiState) this.state.getValue();
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue = composer.M();
                    if (callbacksChanged || rememberedValue == v2.m_2.a) {
                        rememberedValue = new StateCallbacks(this.callbacks, 0);
                        composer.l0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    boolean callbacksChanged2 = composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    if (callbacksChanged2 || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new StateCallbacks(this.callbacks, 1);
                        composer.l0(rememberedValue2);
                    }
                    // Unlike the other branches, both callbacks are cast to xc.a_2 for this call
                    // instead of being passed as Function0.
                    FarmScreens.renderFarmScreen(appUiState, this.viewModel, (xc.a_2) onBack, (xc.a_2) rememberedValue2, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TrapSetupRoute trapSetupRoute = (TrapSetupRoute) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                trapSetupRoute.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // trapSetup receives the state, the view model, a StateCallbacks as onBack and
                    // a NavigationCommands as the second callback, each cached on this.callbacks.
                    AppUiState appUiState = (AppUiState) this.state.getValue();
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue = composer.M();
                    if (callbacksChanged || rememberedValue == v2.m_2.a) {
                        rememberedValue = new StateCallbacks(this.callbacks, 9);
                        composer.l0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    boolean callbacksChanged2 = composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    if (callbacksChanged2 || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new NavigationCommands(this.callbacks, 0);
                        composer.l0(rememberedValue2);
                    }
                    TrapScreensKt.trapSetup(appUiState, this.viewModel, onBack, (Function0) rememberedValue2, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Rescue rescue = (Rescue) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                rescue.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // trapScene takes a single navigation callback; the state and the view model
                    // are passed whole.
                    AppUiState appUiState = (AppUiState) this.state.getValue();
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue = composer.M();
                    if (callbacksChanged || rememberedValue == v2.m_2.a) {
                        rememberedValue = new NavigationCommands(this.callbacks, 3);
                        composer.l0(rememberedValue);
                    }
                    TrapScreensKt.trapScene(appUiState, this.viewModel, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every screen value outside 0 to 13, including negatives. The
                // destination must then be a NewLockMode, or the cast throws ClassCastException.
                NewLockMode newLockMode = (NewLockMode) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int changed = (Integer) obj3;
                newLockMode.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Only the draft's lock mode is read from state.
                    LockMode mode = ((AppUiState) this.state.getValue()).draft.mode;
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object rememberedValue = composer.M();
                    if (viewModelChanged || rememberedValue == v2.m_2.a) {
                        // setMode takes a LockMode per its descriptor and is cached against the
                        // view model.
                        MethodReference reference = new MethodReference(1, this.viewModel, LockViewModel.class, "setMode", "setMode(Lapp/totem/lock/LockMode;)V", 0, 12);
                        composer.l0(reference);
                        rememberedValue = reference;
                    }
                    Function1 setMode = (Function1) ((yc.h) rememberedValue);
                    boolean callbacksChanged = composer.h(this.callbacks);
                    Object rememberedValue2 = composer.M();
                    if (callbacksChanged || rememberedValue2 == v2.m_2.a) {
                        rememberedValue2 = new NavigationCommands(this.callbacks, 26);
                        composer.l0(rememberedValue2);
                    }
                    Function0 onBack = (Function0) rememberedValue2;
                    // The forward callback captures the state holder too, so, like Home's
                    // NavigationActions, it is keyed on both the list and the holder.
                    boolean invalid = composer.h(this.callbacks) | composer.f(this.state);
                    Object rememberedValue3 = composer.M();
                    if (invalid || rememberedValue3 == v2.m_2.a) {
                        rememberedValue3 = new NavigationActions(this.callbacks, this.state, 4);
                        composer.l0(rememberedValue3);
                    }
                    // LockModeStep receives the current mode, its setter, the back callback and
                    // the state-aware forward callback, in the same layout as DurationStep in
                    // screen 1.
                    LockScreensKt.LockModeStep(mode, setMode, onBack, (Function0) rememberedValue3, androidx.compose.ui.Modifier.Companion);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
