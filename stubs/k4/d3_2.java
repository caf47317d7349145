// Stand-in: k4.d3_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k4;

public class d3_2 {
    public d3_2(Object... args) {
    }
}
