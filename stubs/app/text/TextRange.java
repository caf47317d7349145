// Stand-in: TextRange equality under an invented name (two packed ranges are equal when their longs are).
package app.text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
