// p0.g_2: Glance's fillMaxSize under a shortened name: C adds the fill element to a modifier.
package p0;


public class g_2 {
    public static boolean N(Object... args) {
        return false;
    }

    public static Object f(Object... args) {
        return null;
    }

    public static Object g(Object... args) {
        return null;
    }

    public static c7.j_2 C(c7.j_2 modifier) {
        return modifier.d(new Fill());
    }

    public static final class Fill extends c7.i_2 {
    }

    /** Glance's GlanceModifier.width(dp). */
    public static c7.j_2 I(c7.j_2 modifier, float dp) {
        return modifier.d(new j7.r_2(new o7.b_2(dp)));
    }
}
