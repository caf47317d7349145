// Stand-in: wa.i_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package wa;

public class i_2 {
    public Object U;
}
