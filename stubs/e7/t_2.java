// Stand-in: e7.t_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e7;

public class t_2 {
    public static Object H(Object... args) {
        return null;
    }
    public static boolean o(Object... args) {
        return false;
    }

    /** Glance AndroidRemoteViews: a node standing for the remote views (nothing drawn). */
    public static void a(android.widget.RemoteViews views, c7.j_2 modifier, v2.q_2 composer, int changed) {
        composer.emit("AndroidRemoteViews", null);
    }
}
