// Stand-in: c8.f_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package c8;

public class f_2 {
    public f_2(Object... args) {
    }
}
