// Stand-in: Constraints (the packed long) with maxWidth; Integer.MAX_VALUE stands for unbounded here.
package g5;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) { this.value = value; }

    /** The high 32 bits hold the maximum width. */
    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }
}
