// Stand-in: TextFieldSelectionManager under its R8 name: b the offset mapping, d the field state, q the dragged handle,
// i() the drag position, m() the shown text, n() the current value.
package q2;

import selection.SelectionFilter;

public class r0_2 extends textselection.SelectionManager {
    public SelectionFilter b = SelectionFilter.identity;

    public c2.a2_2 d;

    public final v2.x0_2 q = new v2.x0_2(null);

    public z4.t_2 value = new z4.t_2(new u4.g_2(""), 0L, null);

    /** The current drag position, or null when nothing is dragged. */
    public q3.b_2 i() {
        return (q3.b_2) currentDragPosition.getValue();
    }

    /** The transformed text the field shows, or null before it is laid out. */
    public u4.g_2 m() {
        return d == null ? null : d.a.a;
    }

    public z4.t_2 n() {
        return value;
    }

    /** Accessibility's setSelection: t shows or hides the floating toolbar, q sets the handle state, h enters selection mode. */
    public boolean showFloatingToolbar;

    public boolean selecting;

    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    public void q(app.ui.q1_2 state) {
        handleState = state;
    }

    public void h(boolean selecting) {
        this.selecting = selecting;
    }
}
