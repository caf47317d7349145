// Stand-in: a.a_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package a;

public class a_2 {
    public static Object N(Object... args) {
        return null;
    }
}
