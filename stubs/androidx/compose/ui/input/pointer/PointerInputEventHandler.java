// Stand-in: PointerInputEventHandler (pointerInput's block): invoke(scope, continuation); the stand-in records it, no pointer events are made.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(e4.b0_2 scope, nc.c_2 continuation);
}
