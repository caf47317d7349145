// Stand-in: c9.n_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package c9;

public class n_2 {
    public n_2(Object... args) {
    }
}
