// Stand-in: a7.r0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package a7;

public class r0_2 {
    public Object T;
    public Object U;
    public Object V;
    public Object W;
}
