// Stand-in: s2.q3_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package s2;

public class q3_2 {
    public int b(Object... args) {
        return 0;
    }
}
