/*
 * Implements a three-argument composable callback with four modes chosen by kind. Mode 0 builds a
 * scroll modifier for a ScrollController, keeping the lambdas it needs in composer slots; mode 1
 * draws a permission row with a badge, name, importance, description and either an "Allowed" label
 * or an "Allow" button; mode 2 draws one text in a theme style; any other kind wraps the given
 * modifier with a tint lambda. Modes 0 and the default return a modifier, modes 1 and 2 return
 * Unit. The enabled flag means granted in mode 1 and picks colors or scrolling elsewhere.
 */
package app.ui;

import app.auth.CaptureLambda;
import app.cache.ComposeUtils;
import app.coroutine.ComposeHost;
import app.coroutine.FlowHolder;
import app.coroutine.Orientation;
import app.coroutine.ScrollModifiers;
import app.lock.ui.Importance;
import app.lock.ui.Permission;
import app.pet.AppTheme;
import app.ui.effects.Icons;
import ba.ChartPalette;
import fn.Function0;
import fn.Function1;
import g5.LayoutDirection;
import q2.ColorValue;
import q2.LocalTint;
import q2.TintLambda;
import v2.FloatState;

public final class PanelContent implements xc.q_2 {
    /**
     * Chosen by the first constructor; the Permission constructor always uses 1.
     */
    public final int kind;
    public final boolean enabled;
    public final Object content;

    public PanelContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.content = obj;
        this.enabled = z;
    }

    public PanelContent(boolean z, Permission permissionKind) {
        this.kind = 1;
        this.enabled = z;
        this.content = permissionKind;
    }

    @Override // xc.q_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = jc.y_2.a;
        // Compared against slot values from composer.M(); while a slot still holds this object,
        // its value is built here and stored with l0.
        v2.f_2 totemHeader = v2.m_2.a;
        boolean z2 = this.enabled;
        Object obj4 = this.content;
        switch (i) {
            case 0:
                ScrollController scrollController = (ScrollController) obj4;
                FloatState floatState = scrollController.orientationState;
                v2.q_2 composer = (v2.q_2) obj2;
                ((Integer) obj3).getClass();
                composer.b0(-2137546592);
                // z3 is true when the value read from k4.CompositionLocals.localThemeMode equals
                // LayoutDirection.Rtl.
                boolean z3 = composer.j(k4.CompositionLocals.localThemeMode) == LayoutDirection.Rtl;
                // z4 is false only for a non-Vertical orientation in Rtl, e.g. Horizontal with Rtl
                // gives false, Vertical with Rtl gives true.
                boolean z4 = ((Orientation) floatState.getValue()) == Orientation.Vertical || !z3;
                boolean zF = composer.f(scrollController);
                Object objM = composer.M();
                // The CaptureLambda is rebuilt whenever composer.f reports true for the controller
                // or the slot is still the sentinel, so a different controller gets a new lambda.
                if (zF || objM == totemHeader) {
                    objM = new CaptureLambda(7, scrollController);
                    composer.l0(objM);
                }
                runtime.MutableState mutableStateC = v2.r_2.C((Function1) objM, composer);
                Object objM2 = composer.M();
                // Created only on the sentinel check, with no key, so later passes reuse the first
                // FlowHolder and the state object it wraps.
                if (objM2 == totemHeader) {
                    ResetStateLambda resetStateLambda = new ResetStateLambda(mutableStateC, 20);
                    FlowHolder flowHolder = new FlowHolder(resetStateLambda);
                    composer.l0(flowHolder);
                    objM2 = flowHolder;
                }
                ComposeHost composeHost = (ComposeHost) objM2;
                // The non-short-circuit | makes both composer.f calls run on every pass; a change
                // in either rebuilds the dispatcher.
                boolean zF2 = composer.f(composeHost) | composer.f(scrollController);
                Object objM3 = composer.M();
                if (zF2 || objM3 == totemHeader) {
                    objM3 = new ScrollDispatcher(composeHost, scrollController);
                    composer.l0(objM3);
                }
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) objM3;
                Orientation orientation = (Orientation) floatState.getValue();
                // Scroll input is on only when enabled is set and the controller's target is
                // nonzero; a target of 0.0 turns it off even when enabled.
                boolean z5 = z2 && scrollController.target.g() != 0.0f;
                k3.m_2 modifier2 = k3.m_2.T;
                k3.p_2 composableM = ScrollModifiers.b(modifier2, scrollDispatcher, orientation, z5, z4, null);
                // Matches the composer.b0 call at the start of this mode; the modifier is returned
                // rather than Unit.
                composer.q(false);
                return composableM;
            case 1:
                Permission permissionKind = (Permission) obj4;
                u1.v_2 columnScope = (u1.v_2) obj;
                v2.q_2 composer2 = (v2.q_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Bits 0 and 4 of the flags gate the row: flags 16 give 0 and false, flags 17 give
                // 1 and true; when composer2.R returns false, composer2.U runs instead.
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    k3.g_2 columnSpacing = k3.c_2.d0;
                    // Outer node; the same f0, S check, five writes and later q(true) sequence
                    // repeats for each of the four nested nodes below.
                    u1.l1_2 measurePolicyA = u1.k1_2.a(u1.g_2.a, columnSpacing, composer2, 48);
                    int hashCodeForGroup = Long.hashCode(composer2.T);
                    d3.k_2 compositionContextL = composer2.l();
                    k3.p_2 composableC = k3.a_2.c(k3.m_2.T, composer2);
                    j4.g_2.b.getClass();
                    j4.f_2 composeUpdater = j4.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater);
                    } else {
                        composer2.o0();
                    }
                    v2.r_2.E(measurePolicyA, composer2, j4.g_2.f);
                    v2.r_2.E(compositionContextL, composer2, j4.g_2.e);
                    v2.r_2.r(composer2, hashCodeForGroup, j4.g_2.g);
                    v2.r_2.A(composer2, j4.g_2.h);
                    v2.r_2.E(composableC, composer2, j4.g_2.d);
                    float f = 8;
                    k3.p_2 composableB = o3.g_2.b(u1.p1_2.h(k3.m_2.T, 26), b2.e_2.a(f));
                    k3.p_2 composableW;
                    // When granted, the badge is filled with ChartPalette.Good. Otherwise
                    // m1.n_2.g uses ChartPalette.muted passed through ColorMath.b with 0.6f.
                    if (z2) {
                        composableW = m1.n_2.f(k3.m_2.T, ChartPalette.Good, r3.a0_2.b);
                    } else {
                        composableW = m1.n_2.g(2, r3.r_2.b(ChartPalette.muted, 0.6f), k3.m_2.T, b2.e_2.a(f));
                    }
                    k3.p_2 composableW2 = composableB.w(composableW);
                    h4.s0_2 painterD2 = u1.m_2.d(k3.c_2.X, false);
                    int hashCodeForGroup2 = Long.hashCode(composer2.T);
                    d3.k_2 compositionContextL2 = composer2.l();
                    k3.p_2 composableC2 = k3.a_2.c(composableW2, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater);
                    } else {
                        composer2.o0();
                    }
                    v2.r_2.E(painterD2, composer2, j4.g_2.f);
                    v2.r_2.E(compositionContextL2, composer2, j4.g_2.e);
                    app.capture.z_2.t(hashCodeForGroup2, composer2, j4.g_2.g, composer2, j4.g_2.h);
                    v2.r_2.E(composableC2, composer2, j4.g_2.d);
                    // The check icon is drawn inside the badge only when granted; the two b0
                    // constants tell the branches apart before the shared q(false).
                    if (z2) {
                        composer2.b0(876217602);
                        s2.n0_2.b(Icons.check, null, u1.p1_2.h(k3.m_2.T, 16), ChartPalette.accent, composer2, 3510);
                    } else {
                        composer2.b0(1393002431);
                    }
                    composer2.q(false);
                    // Ends the badge node opened by the second f0, before the spacer of 12
                    // separates badge from text.
                    composer2.q(true);
                    ComposeUtils.VerticalSpacer(12, composer2, 54);
                    k3.p_2 composableA = u1.m1_2.a(1.0f);
                    u1.u_2 boxMeasurePolicyA = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer2, 0);
                    int hashCodeForGroup3 = Long.hashCode(composer2.T);
                    d3.k_2 compositionContextL3 = composer2.l();
                    // Start of the text area: a box node and, inside it, a column node, each using
                    // the same shared updater.
                    k3.p_2 composableC3 = k3.a_2.c(composableA, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater);
                    } else {
                        composer2.o0();
                    }
                    v2.r_2.E(boxMeasurePolicyA, composer2, j4.g_2.f);
                    v2.r_2.E(compositionContextL3, composer2, j4.g_2.e);
                    app.capture.z_2.t(hashCodeForGroup3, composer2, j4.g_2.g, composer2, j4.g_2.h);
                    v2.r_2.E(composableC3, composer2, j4.g_2.d);
                    u1.l1_2 measurePolicyA2 = u1.k1_2.a(u1.g_2.a, columnSpacing, composer2, 48);
                    int hashCodeForGroup4 = Long.hashCode(composer2.T);
                    d3.k_2 compositionContextL4 = composer2.l();
                    k3.p_2 composableC4 = k3.a_2.c(k3.m_2.T, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater);
                    } else {
                        composer2.o0();
                    }
                    v2.r_2.E(measurePolicyA2, composer2, j4.g_2.f);
                    v2.r_2.E(compositionContextL4, composer2, j4.g_2.e);
                    app.capture.z_2.t(hashCodeForGroup4, composer2, j4.g_2.g, composer2, j4.g_2.h);
                    v2.r_2.E(composableC4, composer2, j4.g_2.d);
                    // The permission label uses style i of the theme text styles read through
                    // app.compass.c4_2.a; importance and description use styles o and l.
                    String str = permissionKind.label;
                    Importance permissionStatus = permissionKind.importance;
                    v2.s2_2 composeKey = app.compass.c4_2.a;
                    app.compass.a4_2 themeTextStyles = (app.compass.a4_2) composer2.j(composeKey);
                    app.compass.r2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles.i, composer2, 0, 0, 131070);
                    ComposeUtils.VerticalSpacer(f, composer2, 54);
                    String str2 = permissionStatus.label;
                    app.compass.a4_2 themeTextStyles2 = (app.compass.a4_2) composer2.j(composeKey);
                    // Granted always gives muted; otherwise NEEDED gives Bad, RECOMMENDED gives
                    // highlight and any other importance muted. E.g. an ungranted NEEDED
                    // permission shows its importance label in Bad.
                    app.compass.r2_2.b(str2, null, z2 ? ChartPalette.muted : permissionStatus == Importance.NEEDED ? ChartPalette.Bad : permissionStatus == Importance.RECOMMENDED ? ChartPalette.highlight : ChartPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles2.o, composer2, 0, 0, 131066);
                    // Ends the inner column holding label and importance; the description follows
                    // after RowSpacer.
                    composer2.q(true);
                    ComposeUtils.RowSpacer(u1.v_2.a, 2, composer2, 54);
                    String str3 = permissionKind.description;
                    app.compass.a4_2 themeTextStyles3 = (app.compass.a4_2) composer2.j(composeKey);
                    app.compass.r2_2.b(str3, null, ChartPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles3.l, composer2, 384, 0, 131066);
                    // Ends the box node, leaving the spacer of 10 and the label or button to the
                    // outer node.
                    composer2.q(true);
                    ComposeUtils.VerticalSpacer(10, composer2, 54);
                    if (z2) {
                        composer2.b0(-1384743284);
                        app.compass.a4_2 themeTextStyles4 = (app.compass.a4_2) composer2.j(composeKey);
                        app.compass.r2_2.b("Allowed", null, ChartPalette.Good, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles4.n, composer2, 390, 0, 131066);
                        composer2.q(false);
                    } else {
                        composer2.b0(-1384637140);
                        k3.p_2 composableV = u1.b_2.v(m1.n_2.f(o3.g_2.b(k3.m_2.T, b2.e_2.a), ChartPalette.highlight, r3.a0_2.b), 14, 7);
                        // The click lambda is rebuilt when composer2.d reports true for the
                        // permission's ordinal or the slot is still the sentinel, so a different
                        // Permission constant yields a lambda bound to the new one.
                        boolean zD = composer2.d(permissionKind.ordinal());
                        Object objM4 = composer2.M();
                        if (zD || objM4 == totemHeader) {
                            objM4 = new CaptureLambda(28, permissionKind);
                            composer2.l0(objM4);
                        }
                        k3.p_2 composableK = r4.p_2.a(composableV, false, (Function1) objM4);
                        app.compass.a4_2 themeTextStyles5 = (app.compass.a4_2) composer2.j(composeKey);
                        // The button text sits on the highlight background built above and uses
                        // the accent color.
                        app.compass.r2_2.b("Allow", composableK, ChartPalette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles5.m, composer2, 390, 0, 131064);
                        composer2.q(false);
                    }
                    // Ends the outer node opened at the start of this mode.
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                String str4 = (String) obj4;
                Object fillModifiers2 = obj;
                v2.q_2 composer3 = (v2.q_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                fillModifiers2.getClass();
                // Bits 0 and 4 gate the text exactly as in mode 1.
                if (composer3.R(iIntValue2 & 1, (iIntValue2 & 17) == 16 ? false : true)) {
                    y4.m_2 textStyleKey = AppTheme.pixelFont;
                    // textStyleDefaults gets 13 and navy when enabled, pearl otherwise.
                    app.compass.r2_2.b(str4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyleDefaults(13, null, z2 ? AppTheme.navy : AppTheme.pearl, 2), composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                Function0 function0 = (Function0) obj4;
                v2.q_2 composer4 = (v2.q_2) obj2;
                ((Integer) obj3).getClass();
                composer4.b0(-196777734);
                // The current tint is read as the long held by the ColorValue from LocalTint.a.
                long j = ((ColorValue) composer4.j(LocalTint.a)).a;
                // The TintLambda is rebuilt when the tint, the callback or the flag changes, or on
                // the sentinel; | keeps all three composer checks running every pass.
                boolean zE = composer4.e(j) | composer4.f(function0) | composer4.g(z2);
                Object objM5 = composer4.M();
                if (zE || objM5 == totemHeader) {
                    objM5 = new TintLambda(j, function0, z2);
                    composer4.l0(objM5);
                }
                // Wraps the incoming modifier obj with the tint lambda through o3.g_2.f;
                // composer4.q(false) then matches the earlier b0.
                k3.p_2 composableE = o3.g_2.f((k3.p_2) obj, (Function1) objM5);
                composer4.q(false);
                return composableE;
        }
    }
}
