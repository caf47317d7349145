// Stand-in: e7.t_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e7;

public class t_2 {
    public static Object H(Object... args) {
        return null;
    }
    public static boolean o(Object... args) {
        return false;
    }
}
