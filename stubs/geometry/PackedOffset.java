// Stand-in: Compose's Offset value class (x and y packed as two floats in one long) under another name.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public float getX() { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public float getY() { return Float.intBitsToFloat((int) packed); }

    @Override
    public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
