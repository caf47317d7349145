// Stand-in: TextUnit (boxed) and TextUnit.value.
package g5;

public final class o_2 {
    /** A boxed TextUnit (its packed value). */
    public final long packed;

    public o_2(long packed) { this.packed = packed; }

    public static float c(long unit) { return Float.intBitsToFloat((int) unit); }

    /** TextUnit.type: the high bits of the packed value. */
    public static long b(long unit) { return unit & 0xFF00000000L; }
}
