// Stand-in: kd.q_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package kd;

public class q_2 {
    public Object r(Object... args) {
        return null;
    }
}
