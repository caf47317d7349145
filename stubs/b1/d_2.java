// Stand-in: b1.d_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package b1;

public class d_2 {
    public d_2(Object... args) {
    }
}
