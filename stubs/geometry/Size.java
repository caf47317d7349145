// Stand-in: Compose's Size (two floats packed in a long, width high, height low).
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packed) {
        float width = Float.intBitsToFloat((int) (packed >>> 32));
        float height = Float.intBitsToFloat((int) packed);
        return width <= 0f || height <= 0f;
    }
}
