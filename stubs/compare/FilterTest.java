// Adapter: kotlin.comparisons.compareValues under an invented name (nulls first).
package compare;

public final class FilterTest {
    private FilterTest() {
    }

    public static int handleTextInputResult(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
