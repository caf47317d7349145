// Stand-in: sa.h, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package sa;

public class h {
    public h(Object... args) {
    }
}
