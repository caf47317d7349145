// Stand-in: c2.v2_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package c2;

public class v2_2 {
    public v2_2(Object... args) {
    }
}
