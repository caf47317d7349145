// Stand-in: e8.a_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e8;

public class a_2 {
    public static Object a(Object... args) {
        return null;
    }
    public Object c;
    public Object f;
    public Object g;
    public Object h;
}
