// Stand-in: Compose's TextFieldSelectionState under its shortened name: a the field state, b the layout state; z records a handle drag, n its position, A packs the new selection.
package app.scanmatch;

public class w_2 {
    public final m2.p1_2 a;
    public final app.camera.m1_2 b;
    private long dragPosition;

    public w_2(m2.p1_2 state, app.camera.m1_2 layout) {
        this.a = state;
        this.b = layout;
    }

    /** updateHandleDragging: the handle and where the pointer is. */
    public void z(app.ui.p1_2 handle, long position) {
        dragPosition = position;
    }

    /** The dragged handle's position. */
    public long n() {
        return dragPosition;
    }

    /** updateSelection: the range from start to end, packed as TextRange is. */
    public long A(l2.b_2 value, int start, int end, boolean isStartHandle, q2.u_2 adjustment, boolean allowPrevious, boolean isStartOfSelection) {
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
