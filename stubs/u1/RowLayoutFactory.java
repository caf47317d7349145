// u1.RowLayoutFactory: rowMeasurePolicy under an invented name (the Row policy descriptor).
package u1;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object c, int changed) {
        return new u_2("Row", arrangement, alignment);
    }
}
