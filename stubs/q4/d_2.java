// Stand-in: q4.d_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q4;

public class d_2 {
    public static Object a(Object... args) {
        return null;
    }
    public Object c;
    public Object f;
}
