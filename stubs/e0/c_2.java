// Stand-in: e0.c_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e0;

public class c_2 {
    public c_2(Object... args) {
    }
}
