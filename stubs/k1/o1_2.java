// Stand-in: k1.o1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k1;

public class o1_2 {
    public androidx.compose.runtime.State d;
    public androidx.compose.runtime.State l;
}
