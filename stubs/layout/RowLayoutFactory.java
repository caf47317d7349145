// Stand-in: rowMeasurePolicy (the Row policy descriptor).
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerCore c, int changed) {
        return new u1.u_2("Row", arrangement, alignment);
    }
}
