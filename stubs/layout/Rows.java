// Stand-in: rowMeasurePolicy under another name (u1.k1_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static u1.u_2 rowMeasurePolicy(Object arrangement, Object alignment, Object c, int changed) {
        return new u1.u_2("Row", arrangement, alignment);
    }
}
