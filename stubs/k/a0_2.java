// Stand-in: k.a0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k;

public class a0_2 {
    public static Object f(Object... args) {
        return null;
    }
    public static Object m(Object... args) {
        return null;
    }
}
