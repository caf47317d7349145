// Stand-in: u.w_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package u;

public class w_2 {
    public static w_2 j(Object... args) {
        return null;
    }
    public Object a(Object... args) {
        return null;
    }
}
