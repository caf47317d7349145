// Stand-in: m2.c0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package m2;

public class c0_2 {

    public Object i0;
    public Object j0;
}
