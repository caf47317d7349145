// Stand-in: the magnifier's size callback: stores the reported size in the size state.
package q2;

public final class u0_2 implements xc.l_2 {
    public final g5.c_2 density;
    public final v2.x0_2 size;
    public final int kind;

    public u0_2(g5.c_2 density, v2.x0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    public Object b(Object newSize) {
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
