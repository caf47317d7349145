// Stand-in: kd.y_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package kd;

public class y_2 {
    public Object k(Object... args) {
        return null;
    }
}
