// Stand-in: m2.b_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package m2;

public class b_2 {

    public c0_2 a;
}
