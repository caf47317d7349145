package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Kind 5 pans the shelter yard: a horizontal drag moves the view by the dragged distance, kept within the 260-pixel scene. */
public final class StateLambda implements PointerInputEventHandler {
    public final int kind;
    public final v2.c1_2 offset;

    public StateLambda(int kind, v2.c1_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(e4.b0_2 scope, nc.c_2 continuation) {
        kotlin.jvm.functions.Function2 onDrag = (change, dragAmount) -> {
            offset.h(ad.a_2.r(offset.g() - ((Number) dragAmount).floatValue(), 0.0F, 110.0F));
            return kotlin.Unit.INSTANCE;
        };
        Object result = app.coroutine.v2_2.drag(scope, onDrag, continuation);
        return result == oc.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
