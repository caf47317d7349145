// Stand-in: m2.e1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package m2;


public class e1_2 {
    public Object q0;

    /** The text field's selection state as accessibility sets it: j0 the field state, n0 editable, l0 the toolbar mode. */
    public static class ToolbarMode {
        public n2.a0_2 mode = n2.a0_2.None;

        public void w(n2.a0_2 mode) {
            this.mode = mode;
        }
    }

    /** The text field's state that paste inserts into (a m2.p1_2 field state). */
    public final StringBuilder j0 = new StringBuilder();

    public boolean n0;

    public final SelectionManager l0 = new SelectionManager();

    /** The selection manager: d() hides its toolbar. */
    public static class SelectionManager {
        public boolean toolbarShown;

        public void d() { toolbarShown = false; }
    }

    public boolean focused;

    /** requestFocus-on-paste: the field takes focus. */
    public void h1() { focused = true; }
}
