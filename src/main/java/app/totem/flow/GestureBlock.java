package app.totem.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.lock.screen.SuspendBlockLaunch;

import fn.Function1;

import kotlin.jvm.functions.Function2;

/** The dial's onDrag (change, dragAmount): the change's position goes to dragDial as a tap's does. */
public final class GestureBlock implements Function2 {
    private final SuspendBlockLaunch onPosition;

    public GestureBlock(e4.b0_2 scope, HapticFeedback haptics, Function1 onChange, MutableState minutes, MutableState shown) {
        this.onPosition = new SuspendBlockLaunch(scope, haptics, onChange, minutes, shown, 1);
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return onPosition.invoke(((PointerInputChange) change).getPosition());
    }
}
