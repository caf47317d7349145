// Stand-in: l7.t_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package l7;

public class t_2 {
    public t_2(Object... args) {
    }
}
