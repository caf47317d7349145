// Stand-in: Compose's Constraints.copy with a defaults mask; the stand-in runtime measures nothing, so constraints pass through.
package units;

public final class ConstraintsCopy {
    public static long copy(long constraints, int bound, int mask) {
        return constraints;
    }
}
