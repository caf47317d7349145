// Stand-in: TextUnit helpers: K(type, value) packs one, k checks it is not unspecified.
package o0;

public final class e_2 {
    public static final long SP = 0x100000000L;

    public static long K(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** n.sp for an int and a double. */
    public static long C(int value) { return K(SP, value); }

    public static long B(double value) { return K(SP, (float) value); }

    public static void k(long unit) {
        if ((unit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
