// Stand-in: s2.k_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package s2;

public class k_2 {
    public static Object j(Object... args) {
        return null;
    }
    public Object a;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h(Object... args) {
        return null;
    }
}
