// Stand-in: TextFieldSelectionManager's toolbar and handle state: t shows the floating toolbar, q sets the handle state, h enters selection mode.
package q2;

public class r0_2 {
    public boolean showToolbar;
    public app.ui.q1_2 handleState = app.ui.q1_2.None;
    public boolean selecting;

    public void t(boolean show) {
        showToolbar = show;
    }

    public void q(app.ui.q1_2 state) {
        handleState = state;
    }

    public void h(boolean selecting) {
        this.selecting = selecting;
    }

    /** The value being edited (n), the drag position (i, null when not dragging) and the handle being dragged (q). */
    public z4.t_2 value = new z4.t_2("", 0L, null);
    public q3.b_2 dragPosition;
    public final v2.x0_2 q = new v2.x0_2(null);

    public z4.t_2 n() {
        return value;
    }

    public u4.g_2 m() {
        return value.a;
    }

    public q3.b_2 i() {
        return dragPosition;
    }
}
