// Stand-in: s2.i_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package s2;

public class i_2 {
    public i_2(Object... args) {
    }
}
