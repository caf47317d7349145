// Stand-in: Compose's IntSize boxed (width, height).
package units;

public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** From a packed IntSize (width high, height low). */
    public IntSize(long packed) {
        this((int) (packed >> 32), (int) packed);
    }
}
