// Stand-in: nd.h, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package nd;

public class h {
    public Object b(Object... args) {
        return null;
    }
}
