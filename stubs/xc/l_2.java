// Adapter: kotlin Function1 with invoke named b.
package xc;

public interface l_2 extends xc.Function1, jc.d_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) { return b(p1); }
}
