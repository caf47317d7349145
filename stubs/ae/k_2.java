// Stand-in: ae.k_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package ae;

public class k_2 {
    public k_2(Object... args) {
    }
}
