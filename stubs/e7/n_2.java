// Stand-in: e7.n_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e7;

public class n_2 {
    public Object a(Object... args) {
        return null;
    }
    public Object c;
    public Object f;
    public Object g;
    public Object j;
    public Object k_3;
}
