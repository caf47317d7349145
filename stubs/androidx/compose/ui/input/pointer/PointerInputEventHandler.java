// Stand-in: the suspending block of a pointerInput modifier (invoke(scope, continuation)); kept on the modifier, no pointer events are made.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(e4.b0_2 scope, nc.c_2 continuation);
}
