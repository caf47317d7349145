/*
 * A single shared pointer-input handler that hands its scope and a ShelterActions(11) callback to
 * v2_2.d, then reports whether that call suspended.
 */
package app.pet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.v2_2;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler instance = new PointerHandler();

    @Override
    public final Object invoke(e4.b0_2 $this$pointerInput, nc.c_2 $completion) {
        Object coroutine_suspended = v2_2.d(
                $this$pointerInput,
                null,
                new ShelterActions(11),
                $completion,
                7
        );
        // The suspension marker is passed up unchanged so the coroutine can be resumed later; any
        // other result is replaced by jc.y_2.a.
        return coroutine_suspended == oc.a_2.COROUTINE_SUSPENDED ? coroutine_suspended : jc.y_2.a;
    }
}
