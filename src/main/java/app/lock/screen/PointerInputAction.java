/*
 * Supplies pointer input handling in one of two modes, chosen by kind. Mode 0 hands a single
 * SuspendBlockLaunch callback to v2_2.d. Any other mode hands both a SuspendBlockLaunch and a
 * GestureBlock to v2_2.dragGestures. Both callbacks are built over the same haptic feedback,
 * Function1 and two MutableState objects captured here, so they act on shared state.
 */
package app.lock.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.coroutine.v2_2;
import app.totem.flow.GestureBlock;

import fn.Function1;

import core.Unit;

import intrinsics.CoroutineSingletons;


public final class PointerInputAction implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke: 0 takes the single-callback path, and any other value takes
     * the gesture path.
     */
    public final int kind;
    public final HapticFeedback AppPopularity;
    public final Function1 onRemoveClick;
    public final MutableState onLongPress;
    public final MutableState TextIndex;

    public PointerInputAction(HapticFeedback dragState, Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.AppPopularity = dragState;
        this.onRemoveClick = function1;
        this.onLongPress = mutableState;
        this.TextIndex = mutableState2;
    }

    @Override
    public final Object invoke(e4.b0_2 scope, nc.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object objRunBlock = v2_2.d(scope, null, new SuspendBlockLaunch(scope, this.AppPopularity, this.onRemoveClick, this.onLongPress, this.TextIndex, 0), continuation, 7);
                // Returning COROUTINE_SUSPENDED tells the coroutine machinery the call has not
                // finished yet. Any other result is replaced by Unit.
                return objRunBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunBlock : Unit.INSTANCE;
            default:
                HapticFeedback dragState = this.AppPopularity;
                Function1 function1 = this.onRemoveClick;
                MutableState mutableState = this.onLongPress;
                MutableState mutableState2 = this.TextIndex;
                Function1 function2 = new SuspendBlockLaunch(scope, dragState, function1, mutableState, mutableState2, 1);
                // GestureBlock receives the same scope and the same four captured values as the
                // callback built just above.
                GestureBlock gestureBlock = new GestureBlock(scope, dragState, function1, mutableState, mutableState2);
                Object objRunWith = v2_2.dragGestures(scope, function2, null, gestureBlock, continuation, 6);
                return objRunWith == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWith : Unit.INSTANCE;
        }
    }
}
