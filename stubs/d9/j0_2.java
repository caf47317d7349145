// Stand-in: d9.j0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package d9;

public class j0_2 {
    public static Object a(Object... args) {
        return null;
    }
}
