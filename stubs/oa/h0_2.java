// Stand-in: oa.h0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package oa;

public class h0_2 {
    public h0_2(Object... args) {
    }
}
