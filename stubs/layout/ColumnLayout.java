// layout.ColumnLayout: columnMeasurePolicy under another name (the Column descriptor).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u1.u_2 measurePolicy(Object arrangement, Object alignment, Object c, int changed) {
        return new u1.u_2("Column", arrangement, alignment);
    }
}
