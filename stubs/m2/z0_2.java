// Stand-in: m2.z0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package m2;

public class z0_2 {
    public z0_2(Object... args) {
    }
}
