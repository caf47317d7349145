// u1.BoxLayoutFactory: columnMeasurePolicy under an invented name (the Column policy descriptor).
package u1;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object c, int changed) {
        return new u_2("Column", arrangement, alignment);
    }
}
