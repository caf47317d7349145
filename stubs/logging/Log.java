// Adapter: an error line to android.util.Log (error), as the decompiled null checks write it before failing.
package logging;

public final class Log {
    private Log() {
    }

    public static void error(String message) {
        android.util.Log.e("Pawze", message);
    }
}
