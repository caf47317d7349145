// Stand-in: e0.h, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e0;

public class h {
    public java.util.List<Object> b;
}
