// Stand-in: q1.h2_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q1;

public class h2_2 {
    public o2_2 G0;

    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope Q0() { return scope; }
}
