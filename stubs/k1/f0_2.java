// Stand-in: k1.f0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k1;

public class f0_2 {

    /** Its restart block: composes again with the given flags (nothing of its own to show here). */
    public void a(int changed, v2.q_2 composer) {
    }
}
