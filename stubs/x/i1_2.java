// Stand-in: x.i1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package x;

public class i1_2 {
    public static Object b(Object... args) {
        return null;
    }
}
