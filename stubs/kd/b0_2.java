// Stand-in: kd.b0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package kd;

public class b0_2 {
    public static d1_2 A(Object... args) {
        return null;
    }
    public static Object I(Object... args) {
        return null;
    }
    public static Object M(Object... args) {
        return null;
    }
    public static Object l(Object... args) {
        return null;
    }
    public static Object m(Object... args) {
        return null;
    }
    public static Object n(Object... args) {
        return null;
    }
    public static boolean x(Object... args) {
        return false;
    }
}
