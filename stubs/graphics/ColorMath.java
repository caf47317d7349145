// graphics.ColorMath: the duration text of Compose's animation debug strings under an invented name (nanoseconds as ms).
package graphics;

public final class ColorMath {
    public static String describe(long nanos) {
        return (nanos / 1_000_000L) + "ms";
    }
}
