// Stand-in: md.g_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package md;

public class g_2 {
    public Object e(Object... args) {
        return null;
    }

    public q1.g1_2 pending;
}
