// Stand-in: c9.u_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package c9;

public class u_2 {
    public static u_2 d(Object... args) {
        return null;
    }
    public Object a(Object... args) {
        return null;
    }
    /** Logger.tagWithPrefix: WorkManager's log tag. */
    public static String f(String tag) {
        return "WM-" + tag;
    }
}
