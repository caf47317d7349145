// Stand-in: androidx.lifecycle.j0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package androidx.lifecycle;

public class j0_2 {
    public j0_2(Object... args) {
    }
}
