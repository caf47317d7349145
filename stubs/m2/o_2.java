// Stand-in: the legacy text field's state as accessibility's setSelection uses it: n0 the offset mapping check, m0_2 editable, k0 the value, o0 the selection manager, l0 the value callback holder.
package m2;

public class o_2 {
    public static class OffsetCheck {
        public void b(int offset) {
        }
    }

    public static class Callbacks {
        public app.ui.r0_2 v;
    }

    public final OffsetCheck n0 = new OffsetCheck();
    public boolean m0_2;
    public z4.t_2 k0;
    public q2.r0_2 o0 = new q2.r0_2();
    public final Callbacks l0 = new Callbacks();
}
