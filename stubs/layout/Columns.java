// Stand-in: columnMeasurePolicy under another name (u1.s_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static u1.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object c, int changed) {
        return new u1.u_2("Column", arrangement, alignment);
    }
}
