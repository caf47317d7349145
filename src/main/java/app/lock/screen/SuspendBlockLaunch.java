/*
 * Forwards each drag position to LockScreensKt.dragDial, together with the captured haptic
 * feedback, a Function1, two MutableState values and the current size of the pointer-input node it
 * was built with. PointerInputAction creates it with kind 0 or 1. Both branches of invoke pass the
 * same arguments, so kind does not change the call. The size is read on every call, so a resized
 * node is reflected without rebuilding this object.
 */
package app.lock.screen;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.IntSize;

import app.layout.PointerInputNode;

import fn.Function1;

import core.Unit;

import androidx.compose.runtime.MutableState;


public final class SuspendBlockLaunch implements Function1 {
    public final int kind;
    public final e4.b0_2 AppPopularity;
    public final HapticFeedback onPinEntered;
    public final Function1 onRemoveClick;
    public final MutableState onLongPress;
    public final MutableState TextIndex;

    public SuspendBlockLaunch(e4.b0_2 pointerInputScope, HapticFeedback dragState, Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.AppPopularity = pointerInputScope;
        this.onPinEntered = dragState;
        this.onRemoveClick = function1;
        this.onLongPress = mutableState;
        this.TextIndex = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Offset event3 = (Offset) p1;
                MutableState offsetX = this.onLongPress;
                MutableState offsetY = this.TextIndex;
                // The scope must be a PointerInputNode, or the cast throws. Its size and the
                // event's position go straight to dragDial.
                LockScreensKt.dragDial(this.onPinEntered, this.onRemoveClick, offsetX, offsetY, event3, size());
                return Unit.INSTANCE;
            }
            default: {
                Offset event3 = (Offset) p1;
                LockScreensKt.dragDial(this.onPinEntered, this.onRemoveClick, this.onLongPress, this.TextIndex, event3, size());
                return Unit.INSTANCE;
            }
        }
    }

    /** The node's size, packed with the width high and the height low. */
    private IntSize size() {
        // Worked case: a packed value of 0x00000140000000F0 gives width 320 from the high 32 bits
        // and height 240 from the low 32 bits, which the int cast keeps.
        long size = ((PointerInputNode) this.AppPopularity).size;
        return new IntSize((int) (size >> 32), (int) size);
    }
}
