// Stand-in: ha.u_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package ha;

public class u_2 {
    public u_2(Object... args) {
    }
}
