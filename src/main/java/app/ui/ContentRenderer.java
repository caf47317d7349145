/*
 * Provides a two-argument composable callback with two modes picked by which constructor ran. Mode
 * 0 emits a node measured by a LockContent, then draws the action row, whose highlight depends on
 * the session's selection mode, and adds a second row in Cursor mode. Mode 1 forwards its stored
 * values to PanelLayout.b. The Object fields are shared slots whose types depend on kind and are
 * cast back inside invoke.
 */
package app.ui;

import d3.CompositionContext;
import d3.RecomposeScope;
import fn.Function0;
import fn.Function1;
import fn.Function2;
import g5.LocalsHolder;
import j4.ComposeKeys;
import j4.ComposeUpdater;
import j4.ComposeUpdaterHolder;
import jc.Unit;
import k3.Composable;
import k3.Modifier2;
import k3.ModifierCombiner;
import q2.StatusState;
import r3.ColorScheme;
import app.compass.PanelLayout;
import app.compass.PanelStyle;
import u1.PaddingModifier;
import v2.ComposeHelpers;
import v2.Composer;
import z4.LockRequest;

public final class ContentRenderer implements Function2 {
    /**
     * 0 for the status/session constructor, 1 for the panel constructor; invoke treats any value
     * other than 0 as mode 1.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final boolean enabled;
    public final Object holder;
    public final Object store;
    public final Object dispatcher;
    public final Object binding;
    /**
     * In mode 0 passed to LockContent; in mode 1 the flag word forwarded to PanelLayout.b after
     * being ORed with 1.
     */
    public final int level;

    public ContentRenderer(StatusState statusState, SessionState sessionState, boolean z, Function1 function1, LockRequest lockRequest, LockConfig lockConfig, LocalsHolder localsHolder, int i) {
        this.kind = 0;
        this.target = statusState;
        this.source = sessionState;
        this.enabled = z;
        this.holder = function1;
        this.store = lockRequest;
        this.dispatcher = lockConfig;
        this.binding = localsHolder;
        this.level = i;
    }

    public ContentRenderer(Function0 function0, Composable composable, boolean z, ColorScheme colorScheme, PanelStyle panelStyle, PanelLayout panelLayout, PaddingModifier paddingModifier, RecomposeScope recomposeScope, int i) {
        this.kind = 1;
        this.target = function0;
        this.source = composable;
        this.enabled = z;
        this.holder = colorScheme;
        this.store = panelStyle;
        this.dispatcher = paddingModifier;
        this.binding = recomposeScope;
        this.level = i;
    }

    @Override // fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StatusState statusState = (StatusState) this.target;
                SessionState sessionState = (SessionState) this.source;
                Function1 function1 = (Function1) this.holder;
                LockRequest lockRequest = (LockRequest) this.store;
                LockConfig lockConfig = (LockConfig) this.dispatcher;
                LocalsHolder localsHolder = (LocalsHolder) this.binding;
                boolean z = this.enabled;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 decide through
                // composer.R whether the node is built or composer.U is called.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    LockContent lockContent = new LockContent(sessionState, function1, lockRequest, lockConfig, localsHolder, this.level);
                    // Hash taken from composer.T; it is written under ComposeKeys.g below.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext l = composer.l();
                    Composable composableC = ModifierCombiner.c(Modifier2.T, composer);
                    ComposeUpdaterHolder.b.getClass();
                    ComposeUpdater composeUpdater = ComposeKeys.b;
                    composer.f0();
                    // composer.S selects between composer.k with the shared updater and
                    // composer.o0; both paths are followed by the same five writes.
                    if (composer.S) {
                        composer.k(composeUpdater);
                    } else {
                        composer.o0();
                    }
                    // LockContent, the composition context, the hash and the combined modifier are
                    // stored under ComposeKeys f, e, g and d, with ComposeKeys.h written between
                    // them.
                    ComposeHelpers.E(lockContent, composer, ComposeKeys.f);
                    ComposeHelpers.E(l, composer, ComposeKeys.e);
                    ComposeHelpers.r(composer, hashCode, ComposeKeys.g);
                    ComposeHelpers.A(composer, ComposeKeys.h);
                    ComposeHelpers.E(composableC, composer, ComposeKeys.d);
                    composer.q(true);
                    SelectionMode2 selectionModeA = sessionState.a();
                    SelectionMode2 selectionMode2 = SelectionMode2.None;
                    // The first row is highlighted only when the mode is not None,
                    // sessionState.c() is non-null, its v() is true and the renderer is enabled;
                    // e.g. Cursor mode with c() null yields false without calling v().
                    boolean z2 = (selectionModeA == selectionMode2 || sessionState.c() == null) ? false : sessionState.c().v() && z;
                    ActionRow.j(statusState, z2, composer, 0);
                    // Only Cursor mode with enabled set adds ActionRow.k; each branch calls b0
                    // with its own constant before the shared composer.q(false).
                    if (sessionState.a() == SelectionMode2.Cursor && z) {
                        composer.b0(-714666198);
                        ActionRow.k(statusState, composer, 0);
                    } else {
                        composer.b0(-747377894);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.a;
            default:
                Function0 function0 = (Function0) this.target;
                Composable composable = (Composable) this.source;
                ColorScheme colorScheme = (ColorScheme) this.holder;
                PanelStyle panelStyle = (PanelStyle) this.store;
                PaddingModifier paddingModifier = (PaddingModifier) this.dispatcher;
                RecomposeScope recomposeScope = (RecomposeScope) this.binding;
                ((Integer) obj2).getClass();
                PanelLayout.b(function0, composable, this.enabled, colorScheme, panelStyle, null, paddingModifier, recomposeScope, (Composer) obj, ComposeHelpers.H(this.level | 1));
                return Unit.a;
        }
    }
}
