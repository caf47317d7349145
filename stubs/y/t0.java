// Stand-in: y.t0, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package y;

public class t0 {
    public static Object e(Object... args) {
        return null;
    }
    public Object a;
    public Object b;
    public Object d(Object... args) {
        return null;
    }
    public Object f;
    public Object g;
}
