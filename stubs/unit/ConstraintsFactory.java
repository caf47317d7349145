// unit.ConstraintsFactory: Constraints(minWidth, maxWidth, ...) with defaults, packed as g5.a_2 packs them (defaulted maximums unbounded).
package unit;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int mask) {
        return g5.a_2.of((mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, Integer.MAX_VALUE);
    }

    private ConstraintsFactory() {}
}
