// Stand-in: a0.y_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package a0;

public class y_2 {
    public y_2(Object... args) {
    }
}
