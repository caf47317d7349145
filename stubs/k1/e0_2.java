// Stand-in: k1.e0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k1;

public class e0_2 {
    public e0_2(Object... args) {
    }
}
