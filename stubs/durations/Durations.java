// durations.Durations: kotlin.time.Duration helpers under an invented name (durations as milliseconds here).
package durations;

public final class Durations {
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static long toMillis(long duration) {
        return duration;
    }
}
