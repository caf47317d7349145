// Stand-in: nd.n0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package nd;

public class n0_2 {
    public static Object m(Object... args) {
        return null;
    }
}
