// Stand-in: p0.g_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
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
}
