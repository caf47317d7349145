/*
 * Renders one of three column bodies, chosen by the constructor used: an account panel built from
 * app state, an item picker for a shelter item kind, or a naming form for a newly adopted cat.
 * Each constructor stores its arguments in the same shared fields, and a() casts them back
 * according to switchId, so a field's runtime type depends on which constructor ran. a() takes a
 * column scope, a composer and an int flag word. It renders only when the composer's R check
 * passes and calls U otherwise. Click handlers are kept in composer slots and rebuilt only when
 * their inputs change.
 */
package app.account;

import adoption.BringHomeAction;

import app.auth3.AuthSession;

import app.ui.b1_2;
import c2.k0_2;
import app.ui.y1_2;
import app.ui.z1_2;

import app.cache.ComposeUtils;

import app.farm.FarmActionLambda;

import k3.m_2;
import k3.p_2;

import k4.n2_2;

import m1.n_2;

import app.capture.z_2;

import palette.ChartPalette;

import app.pet.PanelWidgets;
import app.pet.PawzeTheme;
import app.pet.TrapScreensKt;

import r3.q0_2;

import app.compass.a4_2;
import app.compass.c4_2;

import app.totem.shelter.ItemKind;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;
import app.totem.shelter.Species;

import app.sprite.Posture;

import u1.k1_2;
import u1.l1_2;
import u1.p1_2;
import u1.s_2;
import u1.u_2;
import u1.v_2;
import u1.w0_2;

import u4.n0_2;

import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;
import ui.ViewModelCallback;

import v2.r_2;
import v2.s2_2;
import v2.x0_2;

import xc.q_2;

/**
 * Implements the three-argument q_2 callback, and a() always returns jc.y_2.a whichever body it
 * draws.
 */
public final class AccountContent implements q_2 {
    // Selects which of the three composable bodies this instance renders.
    public final int switchId;
    /**
     * Holds the AppUiState for switchId 0, the ItemKind for 1 and the ShelterCat for 2.
     */
    public final Object captured;
    /**
     * Holds the sign-in callback for switchId 0, the ShelterData for 1 and the completion callback
     * for 2.
     */
    public final Object onClick;
    public final LockViewModel viewModel;
    /**
     * Holds the coroutine scope for switchId 0, the fixed label for 1 and the Species for 2.
     */
    public final Object extra;
    /**
     * First state for 0 and 1; for 2 it is the cat-name state that the text field reads.
     */
    public final x0_2 state;
    /**
     * An x0_2 state for 0 and 1, but the n2_2 keyboard object for 2, so its declared type is
     * Object.
     */
    public final Object stateB;
    /**
     * An x0_2 state for 0 and 1, but the p3.l_2 focus manager for 2.
     */
    public final Object stateC;

    /**
     * Builds the item-picker variant (switchId 1); state1 supplies the label for every kind except
     * bait.
     */
    public AccountContent(ItemKind kind, ShelterData shelterData, String label, LockViewModel viewModel, x0_2 state1, x0_2 state2, x0_2 state3) {
        switchId = 1;
        captured = kind;
        onClick = shelterData;
        extra = label;
        this.viewModel = viewModel;
        state = state1;
        stateB = state2;
        stateC = state3;
    }

    /**
     * Builds the account variant (switchId 0); state1 drives the delete confirmation text and
     * state3 holds an optional error message.
     */
    public AccountContent(AppUiState appState, xc.a_2 onSignInClick, LockViewModel viewModel, kd.y_2 scope, x0_2 state1, x0_2 state2, x0_2 state3) {
        switchId = 0;
        captured = appState;
        onClick = onSignInClick;
        this.viewModel = viewModel;
        extra = scope;
        state = state1;
        stateB = state2;
        stateC = state3;
    }

    /**
     * Builds the cat-naming variant (switchId 2); the stateB and stateC slots carry the keyboard
     * and focus manager here, not states.
     */
    public AccountContent(ShelterCat cat, x0_2 nameState, LockViewModel viewModel, xc.a_2 onDone, Species species, n2_2 keyboard, p3.l_2 focusManager) {
        switchId = 2;
        captured = cat;
        state = nameState;
        this.viewModel = viewModel;
        onClick = onDone;
        extra = species;
        stateB = keyboard;
        stateC = focusManager;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Base modifier for the row, the sprite size and the full-width field and button.
        m_2 companion = m_2.T;
        Object obj4 = stateC;
        Object obj5 = stateB;
        Object obj6 = extra;
        Object obj7 = onClick;
        Object obj8 = captured;
        switch (switchId) {
            case 0:
                AppUiState appUiState = (AppUiState) obj8;
                xc.a_2 onSignInClick = (xc.a_2) obj7;
                kd.y_2 scope = (kd.y_2) obj6;
                x0_2 mutableState2 = (x0_2) obj5;
                x0_2 mutableState3 = (x0_2) obj4;
                v_2 columnScope = (v_2) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int iIntValue = (Integer) obj3;
                // Dereferencing the scope makes a null scope fail at once with a
                // NullPointerException.
                columnScope.getClass();
                // When neither bit 2 nor bit 4 is set, the scope's change state is folded in. For
                // example, flags 0 with f returning false become 2, and 2 & 19 is 2, not 18, so
                // the body runs.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.R(iIntValue & 1, (iIntValue & 19) != 18)) {
                    AuthSession authSession = appUiState.account;
                    // A null session means no one is signed in, so the sign-in prompt is shown
                    // instead of the account details.
                    if (authSession == null) {
                        composer.b0(1891290325);
                        s2_2 typography = c4_2.a;
                        s2.r2_2.b("Not signed in", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(typography)).h, composer, 6, 0, 131070);
                        // Keeps the scope bits of the flags and adds 48. For example, flags 4 give
                        // 4 | 48 = 52 for each spacer.
                        int spacerFlags = iIntValue & 14 | 48;
                        ComposeUtils.RowSpacer(columnScope, 4, composer, spacerFlags);
                        n0_2 textStyle2 = ((a4_2) composer.j(typography)).l;
                        s2.r2_2.b("Optional. Signing in lets you get an unlock code by email if you can't reach your totem.", null, ChartPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                        ComposeUtils.RowSpacer(columnScope, 12, composer, spacerFlags);
                        // The button gets accountsReady directly, and the notice below appears
                        // only when it is false.
                        ComposeUtils.StatefulButton("Sign in", onSignInClick, null, null, appUiState.accountsReady, composer, 6, 12);
                        if (!appUiState.accountsReady) {
                            composer.b0(1891717660);
                            ComposeUtils.RowSpacer(columnScope, 6, composer, spacerFlags);
                            n0_2 textStyle3 = ((a4_2) composer.j(typography)).l;
                            s2.r2_2.b("Accounts aren't set up in this version of Pawze yet.", null, ChartPalette.notice, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(1891878147);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.b0(1891934102);
                        String str3 = authSession.email;
                        s2_2 typography = c4_2.a;
                        s2.r2_2.b(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(typography)).h, composer, 0, 0, 131070);
                        // Only the provider string that matches the literal gets the first label;
                        // any other value, null included, falls through to the email wording.
                        String providerLabel = yc.k_2.a(authSession.provider, "google") ? "Signed in with Google" : "Signed in with email";
                        n0_2 textStyle5 = ((a4_2) composer.j(typography)).l;
                        long muted = ChartPalette.muted;
                        s2.r2_2.b(providerLabel, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                        float gap = 8;
                        int spacerFlags = iIntValue & 14 | 48;
                        ComposeUtils.RowSpacer(columnScope, gap, composer, spacerFlags);
                        s2.r2_2.b("Unlock codes are sent to this address.", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(typography)).l, composer, 6, 0, 131066);
                        ComposeUtils.RowSpacer(columnScope, gap, composer, spacerFlags);
                        // Emits a row node holding the two action headings. S selects k with the
                        // updater, otherwise o0 is called. The node then gets its measure policy,
                        // local map, key hash and modifier through the j4.g_2 setters. The q(true)
                        // after the delete heading closes it.
                        l1_2 rowPolicy = k1_2.a(u1.g_2.a, k3.c_2.c0, composer, 0);
                        int iL = Long.hashCode(composer.T);
                        d3.k_2 localMap = composer.l();
                        p_2 modifier = k3.a_2.c(companion, composer);
                        j4.h.b.getClass();
                        j4.f_2 composeUpdater = j4.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(composeUpdater);
                        } else {
                            composer.o0();
                        }
                        r_2.E(rowPolicy, composer, j4.g_2.f);
                        r_2.E(localMap, composer, j4.g_2.e);
                        r_2.r(composer, iL, j4.g_2.g);
                        r_2.A(composer, j4.g_2.h);
                        r_2.E(modifier, composer, j4.g_2.d);
                        LockViewModel lockViewModel = viewModel;
                        boolean zF = composer.h(lockViewModel);
                        // The sign-out callback is reused from the composer slot. It is rebuilt
                        // only when the view model changes or the slot still holds the v2.m_2.a
                        // marker.
                        Object objM = composer.M();
                        if (zF || objM == v2.m_2.a) {
                            objM = new UnlockAction(lockViewModel, 0);
                            composer.l0(objM);
                        }
                        ComposeUtils.Heading("Sign out", (xc.a_2) objM, null, 0L, composer, 6, 12);
                        x0_2 mutableState = state;
                        // The boolean in state switches the heading to its confirmation text;
                        // PermissionAction receives that state together with the other two states,
                        // the scope and the view model.
                        String str4 = ((Boolean) mutableState.getValue()).booleanValue() ? "Tap again to delete for good" : "Delete account";
                        boolean zF2 = composer.h(scope) | composer.h(lockViewModel);
                        Object objM2 = composer.M();
                        if (zF2 || objM2 == v2.m_2.a) {
                            objM2 = new PermissionAction(scope, mutableState, mutableState2, mutableState3, lockViewModel, 0);
                            composer.l0(objM2);
                        }
                        xc.a_2 onDeleteClick = (xc.a_2) objM2;
                        long danger = ChartPalette.danger;
                        ComposeUtils.Heading(str4, onDeleteClick, null, danger, composer, 0, 4);
                        composer.q(true);
                        // The message in the third state is drawn in the danger colour only when
                        // it is non-null; the two group keys keep the slot layout distinct for
                        // each case.
                        String str5 = (String) mutableState3.getValue();
                        if (str5 == null) {
                            composer.b0(1893094679);
                        } else {
                            composer.b0(1893094680);
                            s2.r2_2.b(str5, null, danger, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.j(typography)).l, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                break;
            case 1:
                ItemKind kind = (ItemKind) obj8;
                ShelterData shelterData = (ShelterData) obj7;
                String label = (String) obj6;
                x0_2 selectionState = (x0_2) obj5;
                x0_2 dialogState = (x0_2) obj4;
                v_2 columnScope1 = (v_2) obj;
                v2.q_2 composer1 = (v2.q_2) obj2;
                int iIntValue1 = (Integer) obj3;
                columnScope1.getClass();
                // Here the scope bit is not merged in, so only the 17/16 test decides. Flags 16
                // skip to U, and flags 0 or 1 render.
                if (composer1.R(iIntValue1 & 1, (iIntValue1 & 17) != 16)) {
                    x0_2 labelState = state;
                    // Only bait keeps the label passed in; other kinds read it from state.
                    if (kind != ItemKind.BAIT) {
                        label = (String) labelState.getValue();
                    }
                    LockViewModel viewModel1 = viewModel;
                    boolean zH = composer1.h(viewModel1);
                    Object objM4 = composer1.M();
                    if (zH || objM4 == v2.m_2.a) {
                        objM4 = new ViewModelCallback(viewModel1, 2);
                        composer1.l0(objM4);
                    }
                    xc.l_2 onAction = (xc.l_2) objM4;
                    // The selection callback is keyed on the kind's ordinal, so switching kinds
                    // rebuilds it with the new kind while the three states are passed along.
                    boolean zD = composer1.d(kind.ordinal());
                    Object objM5 = composer1.M();
                    if (zD || objM5 == v2.m_2.a) {
                        b1_2 onSelect = new b1_2(kind, selectionState, labelState, dialogState, 5);
                        composer1.l0(onSelect);
                        objM5 = onSelect;
                    }
                    TrapScreensKt.itemPicker(kind, shelterData, label, onAction, (xc.l_2) objM5, composer1, 0);
                } else {
                    composer1.U();
                }
                break;
            default:
                ShelterCat cat = (ShelterCat) obj8;
                xc.a_2 onDone = (xc.a_2) obj7;
                Species species = (Species) obj6;
                n2_2 keyboard = (n2_2) obj5;
                p3.l_2 focusManager = (p3.l_2) obj4;
                v_2 columnScope2 = (v_2) obj;
                v2.q_2 composer2 = (v2.q_2) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope2.getClass();
                // The same 17/16 flag test as in the picker branch decides whether the naming form
                // is drawn.
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    k3.g_2 verticalAlignment = k3.c_2.d0;
                    // Row with 10-unit spacing and the d0 vertical alignment: sprite on the left,
                    // name column on the right.
                    l1_2 rowPolicy2 = k1_2.a(u1.g_2.g(10), verticalAlignment, composer2, 54);
                    int iL2 = Long.hashCode(composer2.T);
                    d3.k_2 localMap2 = composer2.l();
                    p_2 modifier2 = k3.a_2.c(companion, composer2);
                    j4.h.b.getClass();
                    j4.f_2 composeUpdater2 = j4.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater2);
                    } else {
                        composer2.o0();
                    }
                    j4.e_2 setPolicy = j4.g_2.f;
                    r_2.E(rowPolicy2, composer2, setPolicy);
                    j4.e_2 setLocalMap = j4.g_2.e;
                    r_2.E(localMap2, composer2, setLocalMap);
                    Integer keyHash = iL2;
                    j4.e_2 setKeyHash = j4.g_2.g;
                    r_2.r(composer2, keyHash, setKeyHash);
                    j4.d_2 applyKeyHash = j4.g_2.h;
                    r_2.A(composer2, applyKeyHash);
                    j4.e_2 setModifier = j4.g_2.d;
                    r_2.E(modifier2, composer2, setModifier);
                    // The sprite is drawn at 64 by 52 in the sitting posture for the given
                    // species.
                    p_2 spriteSize = p1_2.i(companion, 64, 52);
                    app.pet.Drawing.stepIndicator(species, Posture.SIT, spriteSize, composer2, 432);
                    if (!(1.0F > 0.0)) {
                        v1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the column take the row width left after the
                    // sprite.
                    w0_2 weight = new w0_2(1.0F, true);
                    u_2 columnPolicy = s_2.a(u1.g_2.c, k3.c_2.e0, composer2, 0);
                    int iL3 = Long.hashCode(composer2.T);
                    d3.k_2 localMap3 = composer2.l();
                    p_2 modifier3 = k3.a_2.c(weight, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater2);
                    } else {
                        composer2.o0();
                    }
                    r_2.E(columnPolicy, composer2, setPolicy);
                    r_2.E(localMap3, composer2, setLocalMap);
                    // Performs the key-hash steps for the column, as the explicit r_2 calls do for
                    // the row.
                    z_2.t(iL3, composer2, setKeyHash, composer2, applyKeyHash);
                    r_2.E(modifier3, composer2, setModifier);
                    y4.m_2 font = PawzeTheme.font;
                    String personality = null;
                    s2.r2_2.b("Name your new cat", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PawzeTheme.textStyleDefaults(14, null, 0L, 6), composer2, 6, 0, 131070);
                    x0_2 mutableState4 = state;
                    String str7 = (String) mutableState4.getValue();
                    p_2 modifierB = p1_2.b(companion, 1.0F);
                    long fieldFill = PawzeTheme.fieldFill;
                    float f7 = 6;
                    // The field gets a fill and then a 2-unit ink border, both with 6-unit corner
                    // shapes, then padding.
                    p_2 filled = n_2.f(modifierB, fieldFill, b2.e_2.a(f7));
                    long ink = PawzeTheme.ink;
                    p_2 modifier2P = u1.b_2.v(n_2.g(2, ink, filled, b2.e_2.a(f7)), f7, 4);
                    n0_2 fieldStyle = PawzeTheme.textStyleDefaults(17, y4.t_2.a0_3, 0L, 4);
                    q0_2 cursorBrush = new q0_2(ink);
                    z1_2 options = new z1_2(119);
                    // The keyboard-action callback is rebuilt when either the keyboard or the
                    // focus manager changes.
                    boolean zF5 = composer2.f(keyboard) | composer2.h(focusManager);
                    Object objM6 = composer2.M();
                    if (zF5 || objM6 == v2.m_2.a) {
                        objM6 = new FarmActionLambda(6, keyboard, focusManager);
                        composer2.l0(objM6);
                    }
                    xc.l_2 albumButton = (xc.l_2) objM6;
                    y1_2 buttonParams = new y1_2(62, albumButton);
                    // The value-change callback is built from the name state and rebuilt only when
                    // that state object changes.
                    boolean zF6 = composer2.f(mutableState4);
                    Object objM7 = composer2.M();
                    if (zF6 || objM7 == v2.m_2.a) {
                        objM7 = new c2.s2_2(mutableState4, 19);
                        composer2.l0(objM7);
                    }
                    k0_2.a(str7, (xc.l_2) objM7, modifier2P, false, fieldStyle, options, buttonParams, true, 0, 0, null, null, cursorBrush, null, composer2, 102236160, 24576, 48664);
                    // The first q(true) closes the column and the second closes the row, matching
                    // the two f0 calls above.
                    composer2.q(true);
                    composer2.q(true);
                    // A null cat or a null personality leaves the quoted text empty.
                    if (cat != null) {
                        personality = cat.personality;
                    }
                    s2.r2_2.b(z_2.m("\"", personality == null ? "" : personality, "\""), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PawzeTheme.textStyle(12, y4.t_2.Y, r3.r_2.b(ink, 0.8F)), composer2, 0, 0, 131070);
                    String str9 = (String) mutableState4.getValue();
                    // When gd.g_2.p0 is true for the current name, "them" takes its place, giving
                    // "Bring them home".
                    String buttonLabel = "Bring " + String.valueOf(gd.g_2.p0(str9) ? "them" : str9) + " home";
                    // The bring-home action depends on four inputs, and a change in any of them
                    // replaces the cached instance.
                    boolean zF3 = composer2.f(cat) | composer2.f(mutableState4);
                    LockViewModel lockViewModel4 = viewModel;
                    boolean zF4 = zF3 | composer2.h(lockViewModel4) | composer2.f(onDone);
                    Object objM3 = composer2.M();
                    if (zF4 || objM3 == v2.m_2.a) {
                        objM3 = new BringHomeAction(cat, lockViewModel4, onDone, mutableState4, 4);
                        composer2.l0(objM3);
                    }
                    app.pet.Drawing.labelledButton(buttonLabel, (xc.a_2) objM3, p1_2.b(companion, 1.0F), PawzeTheme.accent, false, 0, null, null, composer2, 3456, 240);
                } else {
                    composer2.U();
                }
                break;
        }
        return jc.y_2.a;
    }
}
