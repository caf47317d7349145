// Stand-in: f0.i_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package f0;

public class i_2 {
    public int a;

    public i_2(Object... args) {
    }
}
