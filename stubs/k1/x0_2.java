// Stand-in: k1.x0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k1;

public class x0_2 {
    public Object c;
    public Object e;
    public Object h;
    public Object k_3;
}
