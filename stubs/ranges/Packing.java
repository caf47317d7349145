// Adapter: packing two ints into one long (first in the high word), as TextRange and friends store them.
package ranges;

public final class Packing {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
