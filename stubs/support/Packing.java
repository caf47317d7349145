// Adapter: IntSize packed into a long (width high, height low).
package support;

public final class Packing {
    public static long pack(units.IntSize size) {
        return ((long) size.width << 32) | (size.height & 0xffffffffL);
    }
}
