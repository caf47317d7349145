/*
 * Answers one of three yes-or-no questions about a captured k1.o1_2, chosen by kind. Kind 0 tests
 * whether g holds a value other than Long.MIN_VALUE; kind 1 returns true when that holds, when d
 * and a differ, or when h is true; any other kind returns transition.b().
 */
package app.pipe.presence;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateCheckLambda implements Function0 {
    public final int kind;
    public final k1.o1_2 transition;

    public StateCheckLambda(k1.o1_2 transition, int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.transition.g.getLongValue() != Long.MIN_VALUE);
            case 1:
                k1.o1_2 transition = this.transition;
                return Boolean.valueOf(!Intrinsics.areEqual(transition.d.getValue(), transition.a.getValue()) || transition.g.getLongValue() != Long.MIN_VALUE || ((Boolean) transition.h.getValue()).booleanValue());
            default:
                return Boolean.valueOf(this.transition.b());
        }
    }
}
