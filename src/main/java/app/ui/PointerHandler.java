package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.v2_2;

/** Tap to skip the trap scene (kind 1): a tap marks the scene clock's time on the skip holder. */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final v2.r2_2 clock;
    public final runtime.FloatHolder skipMark;

    public PointerHandler(int kind, v2.r2_2 clock, runtime.FloatHolder skipMark) {
        this.kind = kind;
        this.clock = clock;
        this.skipMark = skipMark;
    }

    @Override
    public Object invoke(e4.b0_2 scope, nc.c_2 continuation) {
        xc.l_2 onTap = offset -> {
            skipMark.setFloatValue(((Number) clock.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        Object result = v2_2.d(scope, null, onTap, continuation, 7);
        return result == oc.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
