// camera.surface.DrawingSet: outputs kept until released; the completer resolves the release future when the last goes.
package camera.surface;

import java.util.HashSet;
import java.util.Set;

public class DrawingSet {
    public final Object lock = new Object();
    public final Set<Object> drawings = new HashSet<>();
    public Resolver releaseCompleter;
    public futures.PendingResult releaseFuture;

    /** Resolves the release future. */
    public static class Resolver {
        public final futures.PendingResult future;

        public Resolver(futures.PendingResult future) {
            this.future = future;
        }

        public void resolve(Object value) {
            future.set(value);
        }
    }
}
