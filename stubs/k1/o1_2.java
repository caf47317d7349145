// Stand-in: k1.o1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k1;

public class o1_2 {
    public androidx.compose.runtime.State d;
    public androidx.compose.runtime.State l;
    // app.pipe.presence.StateCheckLambda's reads: the transition state (a), the play time (g), the seeking flag (h), isRunning (b)
    public v2.x0_2 a;
    public runtime.LongState g;
    public androidx.compose.runtime.State h;

    public boolean b() { return false; }
}
