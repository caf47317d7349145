// Stand-in: s1.k_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package s1;

public class k_2 {
    public Object a;
}
