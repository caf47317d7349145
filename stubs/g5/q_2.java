// Stand-in: g5.q_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package g5;

public class q_2 {
    public static Object f(Object... args) {
        return null;
    }
}
