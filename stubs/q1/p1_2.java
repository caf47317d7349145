// Stand-in: q1.p1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q1;

public class p1_2 {
    public p1_2(Object... args) {
    }
    public Object d(Object... args) {
        return null;
    }
}
