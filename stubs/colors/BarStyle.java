// Adapter: Compose ColorKt.toArgb (a packed Color long to an ARGB int) under an invented name.
package colors;

public class BarStyle {
    /** The packed colour keeps sRGB ARGB in its upper 32 bits. */
    public static int of(long color) {
        return (int) (color >>> 32);
    }

    public static int toArgb(long color) {
        return of(color);
    }
}
