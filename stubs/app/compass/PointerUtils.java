// Stand-in: Compose pointer helpers (position of a change as a packed Offset).
package app.compass;

public final class PointerUtils {
    private PointerUtils() {}

    public static long position(PointerInfo info) { return info.position; }
}
