/*
 * Pointer input handler that wraps the same items, layout, column count, cell sizes and selection
 * callback in a TapTargetHandler, and passes it with the gesture scope to v2_2.d.
 */
package app.pet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.v2_2;

import v2.c1_2;

import java.util.List;

public final class DragHandler implements PointerInputEventHandler {

    public final List items;

    public final c1_2 layout;

    public final int columns;

    public final float cellWidth;

    public final float cellHeight;

    public final xc.l_2 onSelect;

    public DragHandler(List items, c1_2 layout, int columns, float cellWidth, float cellHeight, xc.l_2 onSelect) {
        this.items = items;
        this.layout = layout;
        this.columns = columns;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(e4.b0_2 b0_2Var, nc.c_2 continuation) {
        Object forEachGesture = v2_2.d(b0_2Var, null, new TapTargetHandler(b0_2Var, items, layout, columns, cellWidth, cellHeight, onSelect), continuation, 7);
        // The COROUTINE_SUSPENDED marker is passed through unchanged; any other result becomes
        // jc.y_2.a.
        return forEachGesture == oc.a_2.COROUTINE_SUSPENDED ? forEachGesture : jc.y_2.a;
    }
}
