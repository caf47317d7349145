/*
 * Supplies the composable body for three home screens, chosen by variant: the capture flow, the
 * lock overview and the extras sheet of the trap screen. The first constructor fills the shared
 * fields with a back stack, context, permission launcher, two mutable states, a tick counter and
 * the app UI state. The second constructor fills the same fields with a bait id, shelter data,
 * picker states, the extras selection and odds, and fixes variant at 2. The a method casts the
 * fields back to the types its branch expects, builds or reuses each callback, and passes them
 * with the current state to the screen function.
 */
package app.totem.ui;

import android.content.Context;

import app.capture.StringFormatter;
import app.lock.screen.LockScreensKt;
import app.pet.SetValueAction;
import app.pet.FarmScreens;
import app.pet.PanelWidgets;
import app.pet.PawzeTheme;
import app.pet.TrapScreensKt;
import app.sprite.DispatchFunction;
import app.sprite.SpriteFactory;
import app.totem.dispatch.TaskInvoker;
import app.totem.lock.LockSession;
import app.totem.shelter.Catalog;
import app.totem.shelter.Item;
import app.totem.shelter.Odds;
import app.totem.shelter.ShelterData;
import app.totem.ui2.TotemScreens;
import app.ui.StateSetterAction;

import java.util.List;
import java.util.Map;
import java.util.Set;

import u1.l1_2;
import u1.p1_2;

import v2.r2_2;

public final class HomeContent implements xc.q_2 {
    // 0: capture flow, 1: lock overview, 2: trap extras sheet
    public final int variant;
    /**
     * Holds the back stack for variants 0 and 1 and the bait id string for variant 2; the bait id
     * may be null, which the extras branch treats as no bait chosen.
     */
    public final Object backStackOrBait;
    /**
     * Holds the Android Context for variants 0 and 1 and, for variant 2, the ShelterData whose
     * inventory counts the extras branch reads.
     */
    public final Object contextOrShelter;
    /**
     * Tab state in variants 0 and 1; in variant 2 it is the bait picker state, which both gear
     * slot actions capture.
     */
    public final v2.x0_2 firstState;
    public final v2.x0_2 secondState;
    /**
     * Holds the notification permission launcher for variants 0 and 1 and, for variant 2, the Set
     * of selected extra ids that is read for check marks and handed to each click action.
     */
    public final Object launcherOrSelection;
    /**
     * Holds the tick counter for variants 0 and 1 and, for variant 2, the Odds object, which may
     * be null, used to mark extras as candidates.
     */
    public final Object counterOrOdds;
    public final LockViewModel viewModel;
    /**
     * App UI state for variants 0 and 1; variant 2 stores the picker state here and casts it to
     * v2.x0_2 before handing it to each click action.
     */
    public final r2_2 state;

    public HomeContent(x7.e_2 backStack, Context context, d.k_2 permissionLauncher, LockViewModel viewModel, v2.x0_2 tabState, v2.x0_2 pawsBurstState, v2.d1_2 tick, r2_2 uiState, int variant) {
        this.variant = variant;
        backStackOrBait = backStack;
        contextOrShelter = context;
        launcherOrSelection = permissionLauncher;
        this.viewModel = viewModel;
        firstState = tabState;
        secondState = pawsBurstState;
        counterOrOdds = tick;
        state = uiState;
    }

    /**
     * Always builds the extras-sheet variant; the trap state passed here supplies the id of the
     * trap shown in the second gear slot.
     */
    public HomeContent(String baitId, ShelterData shelterData, v2.x0_2 baitPickerState, v2.x0_2 trapState, Set selection, Odds odds, LockViewModel viewModel, v2.x0_2 pickerState) {
        variant = 2;
        backStackOrBait = baitId;
        contextOrShelter = shelterData;
        firstState = baitPickerState;
        secondState = trapState;
        launcherOrSelection = selection;
        counterOrOdds = odds;
        this.viewModel = viewModel;
        state = pickerState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = jc.y_2.a;
        // Each value read from composer.M is compared with empty; on a match, or when the change
        // checks before it are true, a fresh callback is built and handed to composer.l0,
        // otherwise the value read back is reused.
        v2.f_2 empty = v2.m_2.a;
        switch (variant) {
            case 0:
                {
                    nav.EntryList backStack = (nav.EntryList) backStackOrBait;
                    Context context = (Context) contextOrShelter;
                    d.k_2 permissionLauncher = (d.k_2) launcherOrSelection;
                    v2.d1_2 tick = (v2.d1_2) counterOrOdds;
                    v2.q_2 composer = (v2.q_2) obj2;
                    int flags = (Integer) obj3;
                    // When composer.R returns false the branch does no work and only calls
                    // composer.U; the same test opens every branch.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The camera flow receives the current totem list from the UI state.
                        List list = ((AppUiState) state.getValue()).totems;
                        boolean changedInstance = composer.h(backStack);
                        Object objRememberedValue = composer.M();
                        // The back callback (NavigationCommands with command 6) is rebuilt only
                        // when the back stack check reports a change, so later passes reuse the
                        // same object.
                        if (changedInstance || objRememberedValue == empty) {
                            objRememberedValue = new NavigationCommands(backStack, 6);
                            composer.l0(objRememberedValue);
                        }
                        xc.a_2 function0 = (xc.a_2) objRememberedValue;
                        boolean zChangedInstance = composer.h(context) | composer.h(permissionLauncher);
                        LockViewModel lockViewModel = viewModel;
                        boolean zChangedInstance2 = zChangedInstance | composer.h(lockViewModel);
                        v2.x0_2 mutableState = firstState;
                        boolean zChanged = zChangedInstance2 | composer.f(mutableState);
                        v2.x0_2 mutableState2 = secondState;
                        // Every input captured by StartLockAction is checked here; leaving one out
                        // would keep a cached action that still refers to an older context,
                        // launcher, state, tick or back stack.
                        boolean zChanged2 = zChanged | composer.f(mutableState2) | composer.f(tick) | composer.h(backStack);
                        Object objRememberedValue2 = composer.M();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // This is the StartLockAction in this package, which takes the chosen
                            // Totem; it goes to CameraFlow as the one-argument callback.
                            StartLockAction startLockAction = new StartLockAction(lockViewModel, context, permissionLauncher, mutableState, mutableState2, tick, backStack);
                            composer.l0(startLockAction);
                            objRememberedValue2 = startLockAction;
                        }
                        xc.l_2 function1 = (xc.l_2) objRememberedValue2;
                        boolean changedInstance3 = composer.h(lockViewModel);
                        Object objRememberedValue3 = composer.M();
                        if (changedInstance3 || objRememberedValue3 == empty) {
                            // Wraps LockViewModel.registerTotem, which by its signature takes a
                            // Totem, a List, a Bitmap and a continuation, so CameraFlow can call
                            // it as a four-argument function; rebuilt only when the view model
                            // changes.
                            objRememberedValue3 = new TotemBitmapFunction(4, 0, LockViewModel.class, lockViewModel, "registerTotem",
                                    "registerTotem(Lapp/totem/totems/Totem;Ljava/util/List;Landroid/graphics/Bitmap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
                            composer.l0(objRememberedValue3);
                        }
                        xc.r_2 fourArgFunction = (xc.r_2) objRememberedValue3;
                        boolean changedInstance4 = composer.h(lockViewModel);
                        Object objRememberedValue4 = composer.M();
                        if (changedInstance4 || objRememberedValue4 == empty) {
                            // Wraps LockViewModel.removeTotem, which takes a totem id String.
                            objRememberedValue4 = new DispatchFunction(1, lockViewModel, LockViewModel.class, "removeTotem", "removeTotem(Ljava/lang/String;)V", 0, 8);
                            composer.l0(objRememberedValue4);
                        }
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objRememberedValue4;
                        boolean changedInstance5 = composer.h(backStack);
                        Object objRememberedValue5 = composer.M();
                        if (changedInstance5 || objRememberedValue5 == empty) {
                            // Variant 0 of SelectTargetAction turns the string it receives into a
                            // PrintBackupCard destination on this back stack.
                            objRememberedValue5 = new SelectTargetAction(backStack, 0);
                            composer.l0(objRememberedValue5);
                        }
                        // Argument order matters: totem list, back action, start-lock action,
                        // register, remove, then the backup-card action.
                        TotemScreens.CameraFlow(list, function0, function1, fourArgFunction, function12, (xc.l_2) objRememberedValue5, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    nav.EntryList backStack = (nav.EntryList) backStackOrBait;
                    Context context = (Context) contextOrShelter;
                    d.k_2 permissionLauncher = (d.k_2) launcherOrSelection;
                    v2.d1_2 tick = (v2.d1_2) counterOrOdds;
                    v2.q_2 composer2 = (v2.q_2) obj2;
                    int flags = (Integer) obj3;
                    if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                        // Both lists are read so the session can be recomputed when either one
                        // changes.
                        List history = ((AppUiState) state.getValue()).history;
                        List totems = ((AppUiState) state.getValue()).totems;
                        boolean zChanged3 = composer2.f(history) | composer2.f(totems);
                        Object objRememberedValue6 = composer2.M();
                        LockViewModel lockViewModel2 = viewModel;
                        // ignite is called on the view model only on the first pass or when the
                        // checks on history or totems report a change; otherwise the stored
                        // LockSession is reused.
                        if (zChanged3 || objRememberedValue6 == empty) {
                            objRememberedValue6 = lockViewModel2.ignite();
                            composer2.l0(objRememberedValue6);
                        }
                        LockSession lockSession = (LockSession) objRememberedValue6;
                        AppUiState appUiState = (AppUiState) state.getValue();
                        boolean changedInstance6 = composer2.h(backStack);
                        Object objRememberedValue7 = composer2.M();
                        if (changedInstance6 || objRememberedValue7 == empty) {
                            // Navigation command 10 becomes the overview's first callback.
                            objRememberedValue7 = new NavigationCommands(backStack, 10);
                            composer2.l0(objRememberedValue7);
                        }
                        xc.a_2 function02 = (xc.a_2) objRememberedValue7;
                        boolean zChangedInstance7 = composer2.h(context) | composer2.h(permissionLauncher) | composer2.h(lockViewModel2);
                        v2.x0_2 mutableState3 = firstState;
                        boolean zChanged4 = zChangedInstance7 | composer2.f(mutableState3);
                        v2.x0_2 mutableState4 = secondState;
                        boolean zChanged5 = zChanged4 | composer2.f(mutableState4) | composer2.f(tick) | composer2.h(backStack);
                        Object objRememberedValue8 = composer2.M();
                        if (zChanged5 || objRememberedValue8 == empty) {
                            // Unlike variant 0, this uses the StartLockAction from
                            // app.camera.control, cast to a no-argument callback; its captured
                            // inputs are checked in full, as in variant 0.
                            objRememberedValue8 = new app.camera.control.StartLockAction(lockViewModel2, context, permissionLauncher, mutableState3, mutableState4, tick, backStack);
                            composer2.l0(objRememberedValue8);
                        }
                        xc.a_2 function03 = (xc.a_2) objRememberedValue8;
                        boolean zChangedInstance8 = composer2.h(lockViewModel2) | composer2.h(backStack);
                        Object objRememberedValue9 = composer2.M();
                        if (zChangedInstance8 || objRememberedValue9 == empty) {
                            // TaskInvoker with code 26 captures the view model and back stack and
                            // is rebuilt when either one changes.
                            objRememberedValue9 = new TaskInvoker(26, lockViewModel2, backStack);
                            composer2.l0(objRememberedValue9);
                        }
                        xc.a_2 function04 = (xc.a_2) objRememberedValue9;
                        boolean changedInstance9 = composer2.h(backStack);
                        Object objRememberedValue10 = composer2.M();
                        if (changedInstance9 || objRememberedValue10 == empty) {
                            objRememberedValue10 = new NavigationCommands(backStack, 11);
                            composer2.l0(objRememberedValue10);
                        }
                        xc.a_2 function05 = (xc.a_2) objRememberedValue10;
                        boolean changedInstance10 = composer2.h(backStack) | composer2.f(state);
                        Object objRememberedValue11 = composer2.M();
                        if (changedInstance10 || objRememberedValue11 == empty) {
                            // NavigationActions also captures the UI state, so that state is part
                            // of its change check.
                            objRememberedValue11 = new NavigationActions(backStack, state, 0);
                            composer2.l0(objRememberedValue11);
                        }
                        // LockOverview receives the state snapshot read above, the cached session
                        // and five callbacks in a fixed order.
                        LockScreensKt.LockOverview(appUiState, lockSession, function02, function03, function04, function05, (xc.a_2) objRememberedValue11, androidx.compose.ui.Modifier.Companion);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch the shared fields hold the bait id, shelter, selection set
                    // and odds.
                    String str = (String) backStackOrBait;
                    ShelterData shelterData = (ShelterData) contextOrShelter;
                    Set selection = (Set) launcherOrSelection;
                    Odds odds = (Odds) counterOrOdds;
                    v2.x0_2 pickerState = (v2.x0_2) state;
                    v2.q_2 composer3 = (v2.q_2) obj2;
                    int flags = (Integer) obj3;
                    if (composer3.R(flags & 1, (flags & 0x11) != 16)) {
                        // A null bait id leaves the bait slot with no item and shows the buy
                        // prompt instead of a count.
                        Item itemFind = str != null ? Catalog.find(str) : null;
                        String string;
                        if (str != null) {
                            int inventoryCount = shelterData.getInventoryCount(str);
                            Item itemFind2 = Catalog.find(str);
                            // For example, an inventory of 3 and a lure of 20 give "3 left · lure
                            // 20%".
                            string = inventoryCount + " left \u00b7 lure " + itemFind2.lure + "%";
                        } else {
                            string = "None: buy some to set the trap";
                        }
                        Object rememberedValue = composer3.M();
                        v2.x0_2 mutableState = firstState;
                        // This setter checks no inputs, so it is built on the first pass only and
                        // keeps the first picker state it captured; the bait slot uses setter code
                        // 24 and the trap slot code 25 on the same state.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetterAction(mutableState, 24);
                            composer3.l0(rememberedValue);
                        }
                        TrapScreensKt.gearSlot(itemFind, "Bait", string, (xc.a_2) rememberedValue, composer3, 3120);
                        List items = Catalog.traps;
                        r2_2 trapState = secondState;
                        // The trap slot looks up the id held in the trap state; both the item and
                        // its hold value come from that id.
                        Item itemFind3 = Catalog.find((String) trapState.getValue());
                        Item itemFind4 = Catalog.find((String) trapState.getValue());
                        String holdText = StringFormatter.wrap(itemFind4.hold, "keeps forever \u00b7 hold ", "%");
                        Object rememberedValue2 = composer3.M();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterAction(mutableState, 25);
                            composer3.l0(rememberedValue2);
                        }
                        TrapScreensKt.gearSlot(itemFind3, "Trap", holdText, (xc.a_2) rememberedValue2, composer3, 3120);
                        y4.m_2 fontFamily = PawzeTheme.fontFamily;
                        // Section heading above the extras row, drawn as size-12 text in ink at
                        // 0.65 alpha.
                        s2.r2_2.b("EXTRAS (USED UP)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                PawzeTheme.textStyle(12, y4.t_2.a0_3, r3.r_2.b(PawzeTheme.ink, 0.65F)), composer3, 6, 0, 131070);
                        float rowSpacing = 6;
                        // The outer row spaces its children 6 apart; the same 6 is reused below
                        // when padding each chip.
                        l1_2 measurePolicyRow = u1.k1_2.a(u1.g_2.g(rowSpacing), k3.c_2.c0, composer3, 6);
                        int iHashCode = Long.hashCode(composer3.T);
                        d3.k_2 compositionLocals = composer3.l();
                        k3.m_2 companion = k3.m_2.T;
                        k3.p_2 composableMaterialize = k3.a_2.c(companion, composer3);
                        j4.f_2 constructor = j4.g_2.b;
                        // This node setup (f0, then k with the constructor when composer.S is true
                        // and o0 otherwise, then the setter calls) is repeated for each extra's
                        // row and for its text column.
                        composer3.f0();
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.o0();
                        }
                        v2.r_2.E(measurePolicyRow, composer3, j4.g_2.f);
                        v2.r_2.E(compositionLocals, composer3, j4.g_2.e);
                        v2.r_2.r(composer3, iHashCode, j4.g_2.g);
                        v2.r_2.A(composer3, j4.g_2.h);
                        v2.r_2.E(composableMaterialize, composer3, j4.g_2.d);
                        // After the loop, q(false) pairs with this b0 and the following q(true)
                        // with the outer row's setup, so adding or removing a node setup inside
                        // the loop needs a matching q call.
                        composer3.b0(827585402);
                        // Each item of Catalog.extras produces one clickable chip, in catalog
                        // order.
                        for (Item next : (List<Item>) Catalog.extras) {
                            String str2 = next.id;
                            int inventoryCount2 = shelterData.getInventoryCount(str2);
                            boolean zContains = selection.contains(str2);
                            int candidate;
                            // An extra is a candidate only when odds is non-null and lists its id;
                            // with null odds no extra is a candidate.
                            if (odds != null && odds.candidateIds().contains(str2)) {
                                candidate = 1;
                            } else {
                                candidate = 0;
                            }
                            // Selected candidates get butter, selected non-candidates slate and
                            // unselected extras paper, so an unselected candidate still shows
                            // paper.
                            long paper = zContains ? candidate != 0 ? PawzeTheme.butter : PawzeTheme.slate : PawzeTheme.paper;
                            float cornerRadius = 7;
                            k3.p_2 withBackground = m1.n_2.f(companion, paper, b2.e_2.a(cornerRadius));
                            y4.m_2 itemFontFamily = PawzeTheme.fontFamily;
                            long ink = PawzeTheme.ink;
                            k3.p_2 withBorder = m1.n_2.g(2, ink, withBackground, b2.e_2.a(cornerRadius));
                            r4.j_2 role = new r4.j_2(1);
                            // The click action is rebuilt when the selected flag, set, item, count
                            // or view model changes, so a changed inventory count produces a new
                            // action.
                            boolean zChanged6 = composer3.g(zContains) | composer3.h(selection) | composer3.f(next) | composer3.d(inventoryCount2);
                            LockViewModel lockViewModel3 = viewModel;
                            boolean zChangedInstance11 = zChanged6 | composer3.h(lockViewModel3);
                            Object objRememberedValue12 = composer3.M();
                            if (zChangedInstance11 || objRememberedValue12 == empty) {
                                objRememberedValue12 = new SetValueAction(zContains, selection, next, inventoryCount2, lockViewModel3, pickerState);
                                composer3.l0(objRememberedValue12);
                            }
                            // Click handling is applied on top of the rounded background in the
                            // selection colour and the 2-wide ink border.
                            k3.p_2 clickable = m1.n_2.k(withBorder, false, null, role, (xc.a_2) objRememberedValue12, 11);
                            float itemSpacing = 4;
                            k3.p_2 padded = u1.b_2.v(clickable, rowSpacing, itemSpacing);
                            k3.g_2 centerVertically = k3.c_2.d0;
                            l1_2 measurePolicyRow2 = u1.k1_2.a(u1.g_2.g(itemSpacing), centerVertically, composer3, 54);
                            int iHashCode2 = Long.hashCode(composer3.T);
                            d3.k_2 compositionLocals2 = composer3.l();
                            k3.p_2 composableMaterialize2 = k3.a_2.c(padded, composer3);
                            j4.f_2 constructor2 = j4.g_2.b;
                            composer3.f0();
                            if (composer3.S) {
                                composer3.k(constructor2);
                            } else {
                                composer3.o0();
                            }
                            j4.e_2 setMeasurePolicy = j4.g_2.f;
                            v2.r_2.E(measurePolicyRow2, composer3, setMeasurePolicy);
                            j4.e_2 setCompositionLocals = j4.g_2.e;
                            v2.r_2.E(compositionLocals2, composer3, setCompositionLocals);
                            j4.e_2 setCompositeKeyHash = j4.g_2.g;
                            v2.r_2.r(composer3, iHashCode2, setCompositeKeyHash);
                            j4.d_2 applyCompositeKeyHash = j4.g_2.h;
                            v2.r_2.A(composer3, applyCompositeKeyHash);
                            j4.e_2 setModifier = j4.g_2.d;
                            v2.r_2.E(composableMaterialize2, composer3, setModifier);
                            // The icon is the sprite resolved from the extra's id, sized 16.
                            app.pet.Drawing.caption(SpriteFactory.resolveAlias(str2), p1_2.h(companion, 16), composer3, 48);
                            u1.u_2 measurePolicyColumn = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer3, 0);
                            int iHashCode3 = Long.hashCode(composer3.T);
                            d3.k_2 compositionLocals3 = composer3.l();
                            k3.p_2 composableMaterialize3 = k3.a_2.c(companion, composer3);
                            composer3.f0();
                            if (composer3.S) {
                                composer3.k(constructor2);
                            } else {
                                composer3.o0();
                            }
                            v2.r_2.E(measurePolicyColumn, composer3, setMeasurePolicy);
                            v2.r_2.E(compositionLocals3, composer3, setCompositionLocals);
                            StringFormatter.setHashAndInitialize(iHashCode3, composer3, setCompositeKeyHash, composer3, applyCompositeKeyHash);
                            v2.r_2.E(composableMaterialize3, composer3, setModifier);
                            // A selected extra's label starts with a check mark.
                            String checkMark = zContains ? "\u2713 " : "";
                            // The label comes from gearLabels when it has the id, otherwise from
                            // the item's name.
                            String str3 = (String) ((Map) TrapScreensKt.gearLabels).get(str2);
                            if (str3 == null) {
                                str3 = next.name;
                            }
                            s2.r2_2.b(checkMark.concat(str3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    PawzeTheme.textStyleDefaults(12, null, 0L, 6), composer3, 0, 0, 131070);
                            // Subtitle priority: a candidate shows "adds 0 here"; otherwise a
                            // stocked extra shows its description and count, so 2 in stock ends in
                            // " · ×2", and an extra with none shows the buy text with its price.
                            s2.r2_2.b(candidate != 0 ? "adds 0 here"
                                    : inventoryCount2 > 0 ? FarmScreens.itemDescription(next) + " \u00b7 \u00d7" + inventoryCount2 : StringFormatter.format("buy ", next.price), null, 0L,
                                    0L, 0L, null, 0L, 0, false, 0, 0, PawzeTheme.textStyle(10, y4.t_2.Y, r3.r_2.b(ink, 0.7F)), composer3, 0,
                                    0, 131070);
                            // These two calls pair with the two f0 setups inside the loop body,
                            // one for the text column and one for the chip row.
                            composer3.q(true);
                            composer3.q(true);
                        }
                        composer3.q(false);
                        composer3.q(true);
                    } else {
                        composer3.U();
                    }
                    return unit;
                }
        }
    }
}
