// s2.h: a material default holder (a, a dimension read for class initialisation).
package s2;

public final class h {
    public static final float a = 0.0F;

    private h() {
    }

    /** A sheet's surface (a): a node around its content, composed at once. */
    public static void a(d3.g_2 content, k3.p_2 modifier, xc.p_2 dragHandle, r3.o0_2 shape, long containerColor, float elevation,
            long contentColor, long scrimColor, long borderColor, long disabledColor, v2.q_2 composer, int changed) {
        composer.emit("Surface", modifier);
        content.invoke(u1.v_2.a, composer, 0);
        composer.endNode();
    }
}
