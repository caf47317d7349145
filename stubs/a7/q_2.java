// Stand-in: a7.q_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package a7;

public class q_2 extends RuntimeException {
    public q_2(Object... args) {
    }
}
