// Stand-in: c9.u_2, WorkManager's Logger (d = get, a = debug, c = error; f = tagWithPrefix), writing to android.util.Log.
package c9;

public class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 d(Object... args) {
        return INSTANCE;
    }

    public Object a(Object... args) {
        android.util.Log.d(String.valueOf(args[0]), String.valueOf(args[1]));
        return null;
    }

    public void c(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** Logger.tagWithPrefix: WorkManager's log tag. */
    public static String f(String tag) {
        return "WM-" + tag;
    }
}
