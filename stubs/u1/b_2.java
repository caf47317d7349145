// Stand-in: padding and offset modifiers and Spacer; unset (defaulted) values are 0.
package u1;

import k3.m_2;
import k3.p_2;

public final class b_2 {
    /** padding(horizontal, vertical). */
    public static p_2 w(p_2 modifier, float horizontal, float vertical, int defaults) {
        return m_2.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, bottom); end stays 0. */
    public static p_2 x(p_2 modifier, float start, float top, float bottom, int defaults) {
        return m_2.with(modifier, "padding", start, top, 0.0F, bottom);
    }

    /** padding(all). */
    public static p_2 u(p_2 modifier, float all) { return m_2.with(modifier, "padding", all, all, all, all); }

    /** offset(x, y). */
    public static p_2 s(p_2 modifier, float x, float y) { return m_2.with(modifier, "offset", x, y); }

    /** Spacer(modifier). */
    public static void f(p_2 modifier, v2.q_2 c) {
        c.emit("Spacer", modifier);
        c.endNode();
    }
}
