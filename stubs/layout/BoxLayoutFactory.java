// Stand-in: columnMeasurePolicy (the Column policy descriptor), as u1.s_2.a.
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static u1.u_2 measurePolicy(Object arrangement, Object alignment, runtime.ComposerCore c, int changed) {
        return new u1.u_2("Column", arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerCore c, int changed) {
        return new u1.u_2("Column", arrangement, alignment);
    }
}
