// Adapter: kotlin Function4 with invoke named g.
package xc;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g(p1, p2, p3, p4); }
}
