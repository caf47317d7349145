// Stand-in: columnMeasurePolicy under another name (u1.s_2.a).
package layout;

public final class ColumnLayoutFactory {
    public static u1.u_2 measurePolicy(Object arrangement, Object alignment, Object c, int changed) { return new u1.u_2("Column", arrangement, alignment); }

    public static u1.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object c, int changed) { return new u1.u_2("Column", arrangement, alignment); }

    public static u1.u_2 columnLayout(Object arrangement, Object alignment, Object c, int changed) { return new u1.u_2("Column", arrangement, alignment); }
}
