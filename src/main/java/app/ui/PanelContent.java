package app.ui;

import app.compass.StatusIcon;
import app.compass.TextComposable;
import app.compass.ThemeTextStyles;
import app.compass.TypographyLocal;
import app.auth.CaptureLambda;
import app.capture.StringFormatter;
import app.cache.ComposeUtils;
import app.coroutine.ComposeHost;
import app.coroutine.FlowHolder;
import app.coroutine.Orientation;
import app.coroutine.ScrollModifiers;
import app.pet.AppTheme;
import app.ui.effects.Icons;
import ba.ChartPalette;
import fn.Function0;
import fn.Function1;
import fn.Function3;
import j4.ComposeKeys;
import j4.ComposeUpdater;
import j4.ComposeUpdaterHolder;
import jc.Unit;
import k3.ColumnSpacing;
import k3.ComposeConstants;
import k3.Composable;
import k3.Modifier2;
import k3.ModifierCombiner;
import k4.LayoutDirectionLocal;
import d3.CompositionContext;
import g5.LayoutDirection;
import h4.Painter;
import app.lock.ui.PermissionKind;
import app.lock.ui.PermissionStatus;
import m1.PermissionScreen;
import o3.InsetModifiers;
import b2.PaddingValues;
import q2.ColorValue;
import q2.LocalTint;
import q2.TintLambda;
import r3.BarStyle;
import r3.ColorMath;
import r4.Clickables;
import u1.BoxLayoutFactory;
import u1.BoxMeasurePolicy;
import u1.ColumnScope;
import u1.FillModifiers;
import u1.ImageFactory;
import u1.LayoutArrangements;
import u1.MeasurePolicy;
import u1.PaddingFactory;
import u1.RowLayoutFactory;
import u1.SizeKt;
import v2.ComposeHelpers;
import v2.ComposeKey;
import v2.Composer;
import v2.ComposerEmpty;
import v2.FloatState;
import v2.MutableState;
import v2.TotemHeader;
import y4.TextStyleKey;

/**
 * Function3 whose kind picks the body. 0 builds a scroll modifier from a ScrollController, 1 draws
 * a permission row for a PermissionKind, 2 draws one text line, and any other kind wraps a
 * modifier with a tint lambda. content holds the matching object; the PermissionKind constructor
 * fixes kind 1.
 */
public final class PanelContent implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    public PanelContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.content = obj;
        this.enabled = z;
    }

    public PanelContent(boolean z, PermissionKind permissionKind) {
        this.kind = 1;
        this.enabled = z;
        this.content = permissionKind;
    }

    @Override // fn.Function3
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.a;
        TotemHeader totemHeader = ComposerEmpty.a;
        boolean z2 = this.enabled;
        Object obj4 = this.content;
        switch (i) {
            case 0:
                ScrollController scrollController = (ScrollController) obj4;
                FloatState floatState = scrollController.f;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.b0(-2137546592);
                boolean z3 = composer.j(LayoutDirectionLocal.n) == LayoutDirection.Rtl;
                // z4 is false only for a horizontal orientation under right-to-left layout;
                // vertical ignores direction.
                boolean z4 = ((Orientation) floatState.getValue()) == Orientation.Vertical || !z3;
                boolean zF = composer.f(scrollController);
                Object objM = composer.M();
                // composer.M() returns the remembered slot, and totemHeader marks an empty one.
                // The lambda is rebuilt when the controller changes and stored back with l0.
                if (zF || objM == totemHeader) {
                    objM = new CaptureLambda(7, scrollController);
                    composer.l0(objM);
                }
                MutableState mutableStateC = ComposeHelpers.C((Function1) objM, composer);
                Object objM2 = composer.M();
                // The FlowHolder is built only into an empty slot and then kept. It reaches the
                // latest lambda through mutableStateC, which C refreshes on every pass.
                if (objM2 == totemHeader) {
                    ResetStateLambda resetStateLambda = new ResetStateLambda(mutableStateC, 20);
                    FlowHolder flowHolder = new FlowHolder(resetStateLambda);
                    composer.l0(flowHolder);
                    objM2 = flowHolder;
                }
                ComposeHost composeHost = (ComposeHost) objM2;
                // The non-short-circuit | runs both f() calls, so both keys are compared and
                // stored on every pass.
                boolean zF2 = composer.f(composeHost) | composer.f(scrollController);
                Object objM3 = composer.M();
                if (zF2 || objM3 == totemHeader) {
                    objM3 = new ScrollDispatcher(composeHost, scrollController);
                    composer.l0(objM3);
                }
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) objM3;
                Orientation orientation = (Orientation) floatState.getValue();
                // Scrolling is allowed only when enabled is set and target is nonzero; a target of
                // 0.0f turns it off.
                boolean z5 = z2 && scrollController.target.g() != 0.0f;
                Modifier2 modifier2 = Modifier2.T;
                Composable composableM = ScrollModifiers.b(modifier2, scrollDispatcher, orientation, z5, z4, null);
                composer.q(false);
                return composableM;
            case 1:
                PermissionKind permissionKind = (PermissionKind) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Here the second R argument is (flags & 17) != 16, which is false for flags of
                // 16.
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ColumnSpacing columnSpacing = ComposeConstants.d0;
                    MeasurePolicy measurePolicyA = RowLayoutFactory.a(LayoutArrangements.a, columnSpacing, composer2, 48);
                    int hashCodeForGroup = Long.hashCode(composer2.T);
                    CompositionContext compositionContextL = composer2.l();
                    Composable composableC = ModifierCombiner.c(Modifier2.T, composer2);
                    ComposeUpdaterHolder.b.getClass();
                    ComposeUpdater composeUpdater = ComposeKeys.b;
                    // Nodes nest. This outer row closes at the final q(true). The badge box closes
                    // after the check icon, the box after the description, and the inner title row
                    // after the status text. Moving a call across a q(true) puts it in another
                    // node.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater);
                    } else {
                        composer2.o0();
                    }
                    ComposeHelpers.E(measurePolicyA, composer2, ComposeKeys.f);
                    ComposeHelpers.E(compositionContextL, composer2, ComposeKeys.e);
                    ComposeHelpers.r(composer2, hashCodeForGroup, ComposeKeys.g);
                    ComposeHelpers.A(composer2, ComposeKeys.h);
                    ComposeHelpers.E(composableC, composer2, ComposeKeys.d);
                    float f = 8;
                    Composable composableB = InsetModifiers.b(SizeKt.h(Modifier2.T, 26), PaddingValues.a(f));
                    Composable composableW;
                    // When granted, the badge is filled with ChartPalette.i. Otherwise
                    // PermissionScreen.g uses ChartPalette.k passed through ColorMath.b with 0.6f.
                    if (z2) {
                        composableW = PermissionScreen.f(Modifier2.T, ChartPalette.i, BarStyle.b);
                    } else {
                        composableW = PermissionScreen.g(2, ColorMath.b(ChartPalette.k, 0.6f), Modifier2.T, PaddingValues.a(f));
                    }
                    Composable composableW2 = composableB.w(composableW);
                    Painter painterD2 = ImageFactory.d(ComposeConstants.X, false);
                    int hashCodeForGroup2 = Long.hashCode(composer2.T);
                    CompositionContext compositionContextL2 = composer2.l();
                    Composable composableC2 = ModifierCombiner.c(composableW2, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater);
                    } else {
                        composer2.o0();
                    }
                    ComposeHelpers.E(painterD2, composer2, ComposeKeys.f);
                    ComposeHelpers.E(compositionContextL2, composer2, ComposeKeys.e);
                    StringFormatter.t(hashCodeForGroup2, composer2, ComposeKeys.g, composer2, ComposeKeys.h);
                    ComposeHelpers.E(composableC2, composer2, ComposeKeys.d);
                    // The check icon appears only when granted. Both branches open a group that
                    // the following q(false) closes.
                    if (z2) {
                        composer2.b0(876217602);
                        StatusIcon.b(Icons.check, null, SizeKt.h(Modifier2.T, 16), ChartPalette.a, composer2, 3510);
                    } else {
                        composer2.b0(1393002431);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    ComposeUtils.VerticalSpacer(12, composer2, 54);
                    Composable composableA = FillModifiers.a(1.0f);
                    BoxMeasurePolicy boxMeasurePolicyA = BoxLayoutFactory.a(LayoutArrangements.c, ComposeConstants.e0, composer2, 0);
                    int hashCodeForGroup3 = Long.hashCode(composer2.T);
                    CompositionContext compositionContextL3 = composer2.l();
                    Composable composableC3 = ModifierCombiner.c(composableA, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater);
                    } else {
                        composer2.o0();
                    }
                    ComposeHelpers.E(boxMeasurePolicyA, composer2, ComposeKeys.f);
                    ComposeHelpers.E(compositionContextL3, composer2, ComposeKeys.e);
                    StringFormatter.t(hashCodeForGroup3, composer2, ComposeKeys.g, composer2, ComposeKeys.h);
                    ComposeHelpers.E(composableC3, composer2, ComposeKeys.d);
                    MeasurePolicy measurePolicyA2 = RowLayoutFactory.a(LayoutArrangements.a, columnSpacing, composer2, 48);
                    int hashCodeForGroup4 = Long.hashCode(composer2.T);
                    CompositionContext compositionContextL4 = composer2.l();
                    Composable composableC4 = ModifierCombiner.c(Modifier2.T, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUpdater);
                    } else {
                        composer2.o0();
                    }
                    ComposeHelpers.E(measurePolicyA2, composer2, ComposeKeys.f);
                    ComposeHelpers.E(compositionContextL4, composer2, ComposeKeys.e);
                    StringFormatter.t(hashCodeForGroup4, composer2, ComposeKeys.g, composer2, ComposeKeys.h);
                    ComposeHelpers.E(composableC4, composer2, ComposeKeys.d);
                    String str = permissionKind.T;
                    PermissionStatus permissionStatus = permissionKind.V;
                    ComposeKey composeKey = TypographyLocal.a;
                    ThemeTextStyles themeTextStyles = (ThemeTextStyles) composer2.j(composeKey);
                    TextComposable.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles.i, composer2, 0, 0, 131070);
                    ComposeUtils.VerticalSpacer(f, composer2, 54);
                    String str2 = permissionStatus.T;
                    ThemeTextStyles themeTextStyles2 = (ThemeTextStyles) composer2.j(composeKey);
                    // Status colour: granted always uses k. Otherwise NEEDED uses g, RECOMMENDED
                    // uses e, and any other status falls back to k.
                    TextComposable.b(str2, null, z2 ? ChartPalette.k : permissionStatus == PermissionStatus.NEEDED ? ChartPalette.g : permissionStatus == PermissionStatus.RECOMMENDED ? ChartPalette.e : ChartPalette.k, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles2.o, composer2, 0, 0, 131066);
                    composer2.q(true);
                    ComposeUtils.RowSpacer(ColumnScope.a, 2, composer2, 54);
                    String str3 = permissionKind.U;
                    ThemeTextStyles themeTextStyles3 = (ThemeTextStyles) composer2.j(composeKey);
                    TextComposable.b(str3, null, ChartPalette.k, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles3.l, composer2, 384, 0, 131066);
                    composer2.q(true);
                    ComposeUtils.VerticalSpacer(10, composer2, 54);
                    // Granted shows a plain label; otherwise a clickable Allow text is shown.
                    if (z2) {
                        composer2.b0(-1384743284);
                        ThemeTextStyles themeTextStyles4 = (ThemeTextStyles) composer2.j(composeKey);
                        TextComposable.b("Allowed", null, ChartPalette.i, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles4.n, composer2, 390, 0, 131066);
                        composer2.q(false);
                    } else {
                        composer2.b0(-1384637140);
                        Composable composableV = PaddingFactory.v(PermissionScreen.f(InsetModifiers.b(Modifier2.T, PaddingValues.a), ChartPalette.e, BarStyle.b), 14, 7);
                        // The click lambda is remembered per permission ordinal and rebuilt when
                        // the ordinal changes or the slot is empty.
                        boolean zD = composer2.d(permissionKind.ordinal());
                        Object objM4 = composer2.M();
                        if (zD || objM4 == totemHeader) {
                            objM4 = new CaptureLambda(28, permissionKind);
                            composer2.l0(objM4);
                        }
                        Composable composableK = Clickables.a(composableV, false, (Function1) objM4);
                        ThemeTextStyles themeTextStyles5 = (ThemeTextStyles) composer2.j(composeKey);
                        TextComposable.b("Allow", composableK, ChartPalette.a, 0L, 0L, null, 0L, 0, false, 0, 0, themeTextStyles5.m, composer2, 390, 0, 131064);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                String str4 = (String) obj4;
                FillModifiers fillModifiers2 = (FillModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                fillModifiers2.getClass();
                if (composer3.R(iIntValue2 & 1, (iIntValue2 & 17) == 16 ? false : true)) {
                    TextStyleKey textStyleKey = AppTheme.pixelFont;
                    // Text colour is navy when enabled and pearl otherwise.
                    TextComposable.b(str4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyleDefaults(13, null, z2 ? AppTheme.navy : AppTheme.pearl, 2), composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                Function0 function0 = (Function0) obj4;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer4.b0(-196777734);
                long j = ((ColorValue) composer4.j(LocalTint.a)).a;
                // All three keys are checked with |, so each is compared. A change in tint colour,
                // callback or flag rebuilds the TintLambda.
                boolean zE = composer4.e(j) | composer4.f(function0) | composer4.g(z2);
                Object objM5 = composer4.M();
                if (zE || objM5 == totemHeader) {
                    objM5 = new TintLambda(j, function0, z2);
                    composer4.l0(objM5);
                }
                Composable composableE = InsetModifiers.e((Composable) obj, (Function1) objM5);
                composer4.q(false);
                return composableE;
        }
    }
}
