// Stand-in: k1.r0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k1;

public class r0_2 {
    public r0_2(Object... args) {
    }
}
