/*
 * Re-invocation callback for the composable that shows a navigation scene. It holds every argument
 * of AppComponents.showScene, and when called with a Composer it calls that function again with
 * the same values. The integer argument is unboxed and ignored, and the call uses the stored flags
 * with the lowest bit set instead. Always returns Unit.
 */
package app.pipe.presence;

import core.Unit;

import display.AppComponents;

import fn.Function1;
import fn.Function2;

import navhost.BackStackEntry;
import navhost.Composable;

import navigation.NavState;

import runtime.ComposeHelpers;
import runtime.Composer;

import scenes.SceneStrategy;

public final class ScreenHostInvoker implements Function2 {
    public final NavState navState;
    public final SceneStrategy sceneStrategy;
    public final Composable composable;
    public final BackStackEntry backStackEntry;
    public final Function1 transitionSpec;
    public final Function1 popTransitionSpec;
    public final Function2 predictivePopTransitionSpec;
    /**
     * Flags recorded from the original call; invoke reuses them instead of the integer it
     * receives.
     */
    public final int changed;

    public ScreenHostInvoker(NavState navState, SceneStrategy sceneStrategy, Composable composable, BackStackEntry backStackEntry, Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, int changed) {
        this.navState = navState;
        this.sceneStrategy = sceneStrategy;
        this.composable = composable;
        this.backStackEntry = backStackEntry;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit whatever was recorded, for example 4 becomes 5, before
        // updateChangedFlags processes it.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        AppComponents.showScene(this.navState, this.sceneStrategy, this.composable, this.backStackEntry, this.transitionSpec, this.popTransitionSpec, this.predictivePopTransitionSpec, composer, flags);
        return Unit.INSTANCE;
    }
}
