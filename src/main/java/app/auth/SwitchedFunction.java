/*
 * Wraps another Function0 and picks what invoke returns by kind. Kind 0 passes the wrapped result
 * through as a Handler, kind 1 discards it and returns Unit, and kind 2 or any other value
 * discards it and returns Boolean.TRUE.
 */
package app.auth;

import android.os.Handler;

import kotlin.Unit;

import fn.Function0;

public final class SwitchedFunction implements Function0 {
    public final int kind;
    public final Function0 function;

    public SwitchedFunction(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 function = this.function;
        switch (kind) {
            case 0:
                return (Handler) function.invoke();
            case 1:
                function.invoke();
                return Unit.INSTANCE;
            case 2:
                function.invoke();
                return Boolean.TRUE;
            default:
                function.invoke();
                return Boolean.TRUE;
        }
    }
}
