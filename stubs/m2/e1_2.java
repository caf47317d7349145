// Stand-in: the text field node (BasicTextField modifier node): j0 the field state, n0 editable, l0 the toolbar mode, h1 focus request.
package m2;

public class e1_2 {
    public Object q0;

    /** The text field's selection state as accessibility sets it: j0 the field state, n0 editable, l0 the toolbar mode. */
    public static class ToolbarMode {
        public n2.a0_2 mode = n2.a0_2.None;

        public void w(n2.a0_2 mode) {
            this.mode = mode;
        }

        /** Hides the toolbar. */
        public void d() {
            this.mode = n2.a0_2.None;
        }
    }

    public p1_2 j0 = new p1_2();
    public boolean n0;
    public final ToolbarMode l0 = new ToolbarMode();
    public boolean focused;

    /** requestFocus-on-paste: the field takes focus. */
    public void h1() { focused = true; }
}
