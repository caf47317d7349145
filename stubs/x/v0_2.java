// Stand-in: x.v0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package x;

public class v0_2 {
    public Object a;
    public Object b;
    public Object e;
}
