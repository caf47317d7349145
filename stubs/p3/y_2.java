// Stand-in: p3.y_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package p3;

public class y_2 {
    public boolean a(Object... args) {
        return false;
    }
}
