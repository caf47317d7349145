/*
 * Re-invocation callback for the composable that shows navigation entries. It captures every
 * argument of AppComponents.showEntries, and when called with a Composer it calls that function
 * again with the same values. The incoming integer is unboxed and ignored, and the call uses the
 * stored flags instead. Always returns Unit.
 */
package app.pipe.presence;

import core.Unit;

import display.AppComponents;

import fn.Function0;
import fn.Function1;
import fn.Function2;

import java.util.ArrayList;

import navhost.BackStackEntry;
import navhost.Composable;

import runtime.ComposeHelpers;
import runtime.Composer;

import scopes.ScopeProvider;

public final class ComposableWrapper implements Function2 {
    public final ArrayList entries;
    public final Composable composable;
    public final BackStackEntry backStackEntry;
    public final ScopeProvider scopeProvider;
    public final Function1 transitionSpec;
    public final Function1 popTransitionSpec;
    public final Function2 predictivePopTransitionSpec;
    public final Function0 onBack;
    /**
     * Flags recorded from the original call; invoke reuses them instead of the integer it
     * receives.
     */
    public final int changed;

    public ComposableWrapper(ArrayList entries, Composable composable, BackStackEntry backStackEntry, ScopeProvider scopeProvider, Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, Function0 onBack, int changed) {
        this.entries = entries;
        this.composable = composable;
        this.backStackEntry = backStackEntry;
        this.scopeProvider = scopeProvider;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 always sets the lowest bit whatever was recorded, for example 6 becomes 7,
        // before updateChangedFlags adjusts the value.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        AppComponents.showEntries(this.entries, this.composable, this.backStackEntry, this.scopeProvider, this.transitionSpec, this.popTransitionSpec, this.predictivePopTransitionSpec, this.onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
