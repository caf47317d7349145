// Stand-in: Compose's Constraints normalisation; the stand-in runtime measures nothing, so constraints pass through.
package units;

public final class ConstraintsMath {
    public static long normalize(long constraints) {
        return constraints;
    }
}
