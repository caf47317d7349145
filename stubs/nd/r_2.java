// Stand-in: nd.r_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package nd;

public class r_2 {
    public r_2(Object... args) {
    }
}
