// Stand-in: y.v2_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package y;

public class v2_2 {
    public Object e(Object... args) {
        return null;
    }
    public Object f(Object... args) {
        return null;
    }
    public Object g(Object... args) {
        return null;
    }
    public Object h(Object... args) {
        return null;
    }
}
