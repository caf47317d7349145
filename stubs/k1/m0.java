// Stand-in: k1.m0, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k1;

public class m0 {
    public static Object a(Object... args) {
        return null;
    }
}
