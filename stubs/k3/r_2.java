// Stand-in: k3.r_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k3;

public class r_2 {
    public r_2(Object... args) {
    }
    public kotlinx.coroutines.Job a;
    public Object b;
}
