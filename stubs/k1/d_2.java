// Stand-in: k1.d_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k1;

public class d_2 {
    public static Object e(Object... args) {
        return null;
    }
    public static Object o(Object... args) {
        return null;
    }
}
