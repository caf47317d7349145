// layout.RowLayout: rowMeasurePolicy under another name (the Row descriptor).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static u1.u_2 measurePolicy(Object arrangement, Object alignment, Object c, int changed) {
        return new u1.u_2("Row", arrangement, alignment);
    }
}
