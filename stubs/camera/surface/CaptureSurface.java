// camera.surface.CaptureSurface: CameraX's DeferrableSurface under an invented name: its termination future, use
// count, closed flag, and the counts of surfaces alive and made.
package camera.surface;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class CaptureSurface {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();
    public final Object lock = new Object();
    public final CompletableFuture<Object> terminationFuture = new CompletableFuture<>();
    public boolean closed;
    public int useCount;

    public void logState(int active, String message, int total) {
        android.util.Log.d("DeferrableSurface", message + " [active=" + active + ", total=" + total + "] " + this);
    }
}
