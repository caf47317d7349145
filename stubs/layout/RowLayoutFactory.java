// Stand-in: rowMeasurePolicy under another name.
package layout;


public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static u1.u_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerCore c, int changed) {
        return new u1.u_2("Row", arrangement, alignment);
    }

    public static u1.u_2 measurePolicy(Object arrangement, Object alignment, runtime.ComposerCore c, int changed) {
        return new u1.u_2("Row", arrangement, alignment);
    }

    public static u1.u_2 rowLayout(Object arrangement, Object alignment, Object c, int changed) { return new u1.u_2("Row", arrangement, alignment); }

    public static u1.u_2 rowLayout(u1.c_2 arrangement, k3.g_2 alignment, Object c, int changed) { return new u1.u_2("Row", arrangement, alignment); }
}
