// Stand-in: c2.d1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package c2;

public class d1_2 {
    public d1_2(Object... args) {
    }
}
