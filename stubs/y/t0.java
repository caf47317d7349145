// Stand-in: y.t0, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package y;

public class t0 {
    public static Object e(Object... args) {
        return null;
    }
    public ic.a_2 a;
    public a0.b0_2 b;
    public Object d(Object... args) {
        return null;
    }
    public final Object f = new Object();
    public Object g;
}
