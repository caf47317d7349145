// Stand-in: f0.y1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package f0;

public class y1_2 {
    public Object a(Object... args) {
        return null;
    }
    public Object c(Object... args) {
        return null;
    }
    public xc.l_2 i;
}
