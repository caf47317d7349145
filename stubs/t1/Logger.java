// Stand-in: the lazy layout's warning log.
package t1;

public final class Logger {
    private Logger() {}

    public static void log(String message) {
        android.util.Log.w("LazyGrid", message);
    }
}
