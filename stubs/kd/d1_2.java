// Stand-in: kd.d1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package kd;

public class d1_2 {
    public Object I(Object... args) {
        return null;
    }
    public Object f(Object... args) {
        return null;
    }
}
