/*
 * Renders one navigation entry inside an animated content scope. It first picks a lifecycle
 * ceiling from the transition state. It then provides three composition locals around the entry's
 * content lambda: a lifecycle owner capped at that ceiling, the content scope, and the saved-state
 * map with an entry keyed by this navigation entry. The content lambda is built from the
 * navigation entry and runs inside those provided values.
 */
package app.pipe.presence;

import androidx.lifecycle.Lifecycle;

import animation.ContentScope;

import app.auth2.TotemScreensKt;

import app.totem.capture.LifecycleLocals;
import app.totem.capture.ScopedLifecycleOwner;

import collections.MapUtils;

import core.FlowPair;
import core.Unit;

import fn.FourArgFunction;

import java.util.Map;

import lambdas.ComposableLambdas;

import lang.ClassRef;
import lang.ClassRefs;
import lang.Equality;

import navigation.NavEntry;
import navigation.NavLocals;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalValue;
import runtime.ProvidableLocal;

import transition.Segment;

public final class ScreenRouter implements FourArgFunction {
    public final Segment transition;
    public final Map savedStates;

    public ScreenRouter(Segment transition, Map savedStates) {
        this.transition = transition;
        this.savedStates = savedStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        NavEntry navEntry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Segment segment = this.transition;
        // Only the entry that is settled at its target state is resumed.
        Lifecycle.State maxState = Equality.areEqual(segment.owner.currentState(), segment.targetState.getValue()) ? Lifecycle.State.RESUMED
                : Lifecycle.State.STARTED;
        // The array holds exactly the three values set below; all three are handed to provide
        // together.
        LocalValue[] values = new LocalValue[3];
        ScopedLifecycleOwner lifecycleOwner = TotemScreensKt.rememberLifecycleOwner(maxState, composer);
        values[0] = LifecycleLocals.current.provides(lifecycleOwner);
        values[1] = PlaceholderRegistry.placeholder.provides(contentScope);
        ProvidableLocal savedStateKeys = NavLocals.savedStateKeys;
        ClassRef entryClass = ClassRefs.of(navEntry.getClass());
        Object key = navEntry.getKey();
        // The key pairs the entry's class with its own key, so two entries of the same class with
        // different keys get separate saved-state slots.
        values[2] = savedStateKeys.provides(MapUtils.withEntry(new FlowPair(entryClass, key), this.savedStates));
        ComposeHelpers.provide(values, ComposableLambdas.composableLambda(-1734941436, new InsightsComposablesKt(0, navEntry), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
