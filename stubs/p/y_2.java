// p.y_2: CameraX's supported-combination helpers: a (field) a lazy holder, a(size, size) the PRIV pairs of two sizes.
package p;

import java.util.List;

public final class y_2 {
    public static final jc.m_2 a = new jc.m_2(() -> kotlin.Unit.INSTANCE);

    private y_2() {
    }

    /** The combination of a PRIV stream of the first size with a PRIV stream of the second. */
    public static List<l0.d2_2> a(l0.e2_2 first, l0.e2_2 second) {
        l0.d2_2 pair = new l0.d2_2();
        pair.a(j3.e_2.e(l0.g2_2.PRIV, first, l0.h2_2.e));
        pair.a(j3.e_2.e(l0.g2_2.PRIV, second, l0.h2_2.e));
        return List.of(pair);
    }
}
