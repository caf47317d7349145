// Stand-in: yc.q_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package yc;

public class q_2 {
    public q_2(Object... args) {
    }

    public boolean T;
}
