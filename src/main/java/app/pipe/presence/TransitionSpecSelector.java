/*
 * Chooses the transition for a navigation change in one of three modes: predictive pop, plain pop
 * or forward navigation. predictivePop is checked before pop, so a predictive gesture wins when
 * both flags are true. In each mode the entry's metadata is searched under a fixed key for a
 * function of the right arity, and that function's result is used when it is non-null. In every
 * other case the spec passed to the constructor is used. Only the predictive mode passes the swipe
 * edge, boxed as an Integer, as a second argument.
 */
package app.pipe.presence;

import animation.ContentTransition;
import animation.TransitionScope;

import fn.Function1;
import fn.Function2;

import lang.FunctionTypes;

import navigation.NavEntry;

public final class TransitionSpecSelector implements Function1 {
    public final boolean predictivePop;
    public final NavEntry entry;
    /**
     * Used only in predictive-pop mode, as the second argument to whichever spec runs.
     */
    public final int swipeEdge;
    public final Function2 predictivePopTransitionSpec;
    public final boolean pop;
    public final Function1 popTransitionSpec;
    public final Function1 transitionSpec;

    public TransitionSpecSelector(boolean predictivePop, NavEntry entry, int swipeEdge, Function2 predictivePopTransitionSpec, boolean pop, Function1 popTransitionSpec, Function1 transitionSpec) {
        this.predictivePop = predictivePop;
        this.entry = entry;
        this.swipeEdge = swipeEdge;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.pop = pop;
        this.popTransitionSpec = popTransitionSpec;
        this.transitionSpec = transitionSpec;
    }

    // Entry metadata overrides the default spec when it provides one.
    @Override
    public final Object invoke(Object obj) {
        TransitionScope scope = (TransitionScope) obj;
        if (this.predictivePop) {
            Function2 entrySpec = null;
            Object predictiveSpec = this.entry.metadata().get("predictivePopTransitionSpec");
            // A value of the wrong arity or a missing key is ignored rather than cast, so bad
            // metadata falls back to the constructor's spec instead of failing.
            if (FunctionTypes.isFunctionOfArity(2, predictiveSpec)) {
                entrySpec = (Function2) predictiveSpec;
            }
            int edge = this.swipeEdge;
            if (entrySpec != null) {
                ContentTransition transition = (ContentTransition) entrySpec.invoke(scope, Integer.valueOf(edge));
                // A null result from the entry's own spec also falls back to the constructor's
                // predictive spec.
                if (transition != null) {
                    return transition;
                }
            }
            return (ContentTransition) this.predictivePopTransitionSpec.invoke(scope, Integer.valueOf(edge));
        } else if (this.pop) {
            Function1 entryPopSpec = null;
            Object popSpec = this.entry.metadata().get("popTransitionSpec");
            if (FunctionTypes.isFunctionOfArity(1, popSpec)) {
                entryPopSpec = (Function1) popSpec;
            }
            if (entryPopSpec != null) {
                ContentTransition popTransition = (ContentTransition) entryPopSpec.invoke(scope);
                // A null result from the entry's pop spec falls back to popTransitionSpec.
                if (popTransition != null) {
                    return popTransition;
                }
            }
            return (ContentTransition) this.popTransitionSpec.invoke(scope);
        } else {
            Function1 entryDefaultSpec = null;
            Object defaultSpec = this.entry.metadata().get("transitionSpec");
            if (FunctionTypes.isFunctionOfArity(1, defaultSpec)) {
                entryDefaultSpec = (Function1) defaultSpec;
            }
            if (entryDefaultSpec != null) {
                ContentTransition defaultTransition = (ContentTransition) entryDefaultSpec.invoke(scope);
                // A null result from the entry's forward spec falls back to transitionSpec.
                if (defaultTransition != null) {
                    return defaultTransition;
                }
            }
            return (ContentTransition) this.transitionSpec.invoke(scope);
        }
    }
}
