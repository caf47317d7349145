/*
 * Keeps the latest attempt time per app in a HashMap; the window defaults to 3000 ms.
 */
package app.totem.lock;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Counts an attempt for an app only when it wasn't already seen within the window.
public final class AttemptDebouncer {

    private final long windowMillis;

    private final java.util.HashMap<String, Long> lastSeen;

    public /* synthetic */ AttemptDebouncer(long j, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 3000L : j);
    }

    public boolean shouldCount(String app, long at) {
        app.getClass();
        // put stores at even when the attempt is not counted. With a 3000 window, attempts at 0,
        // 2000 and 4000 count only the first, and a gap of exactly 3000 is not counted.
        Long previous = (Long) this.lastSeen.put(app, at);
        return previous == null || at - previous.longValue() > this.windowMillis;
    }

    public AttemptDebouncer() {
        this(3000L);
    }

    public AttemptDebouncer(long j) {
        this.windowMillis = j;
        this.lastSeen = new java.util.HashMap<>();
    }
}
