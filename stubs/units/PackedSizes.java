// Stand-in: Compose IntSize's packed-long equality.
package units;

public final class PackedSizes {
    private PackedSizes() {}

    public static boolean areEqual(long a, long b) { return a == b; }
}
