// Stand-in: q1.v2_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q1;

public class v2_2 {
    public static Object c(Object... args) {
        return null;
    }
}
