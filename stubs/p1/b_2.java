// Stand-in: the text context menu's item composable holder: a.d(label, enabled, colors, leadingIcon, onClick, composer, changed) is one clickable row with its label.
package p1;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void d(String label, Boolean enabled, c_2 colors, xc.q_2 leadingIcon, xc.a_2 onClick, v2.q_2 c, Integer changed) {
        c.emit("MenuItem", k3.m_2.with(k3.m_2.T, "clickable", onClick, enabled));
        s2.r2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endNode();
    }
}
