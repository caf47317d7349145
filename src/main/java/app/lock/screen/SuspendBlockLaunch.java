package app.lock.screen;

import app.layout.PointerInputNode;
import app.layout.PointerInputScope;

import fn.Function1;

import core.Unit;

import runtime.MutableState;

import drag.DragState;

import geometry.Event3;

/**
 * Per-event drag callback. Both kinds make the same dragDial call.
 */
public final class SuspendBlockLaunch implements Function1 {
    public final int kind;
    public final PointerInputScope AppPopularity;
    public final DragState onPinEntered;
    public final Function1 onRemoveClick;
    public final MutableState onLongPress;
    public final MutableState TextIndex;

    public SuspendBlockLaunch(PointerInputScope pointerInputScope, DragState dragState, Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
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
                Event3 event3 = (Event3) p1;
                MutableState offsetX = this.onLongPress;
                MutableState offsetY = this.TextIndex;
                // The scope must be a PointerInputNode, or the cast throws. Its size and the
                // event's packedValue go straight to dragDial.
                LockScreensKt.dragDial(this.onPinEntered, this.onRemoveClick, offsetX, offsetY, event3.packedValue, ((PointerInputNode) this.AppPopularity).size);
                return Unit.INSTANCE;
            }
            default: {
                Event3 event3 = (Event3) p1;
                LockScreensKt.dragDial(this.onPinEntered, this.onRemoveClick, this.onLongPress, this.TextIndex, event3.packedValue, ((PointerInputNode) this.AppPopularity).size);
                return Unit.INSTANCE;
            }
        }
    }
}
