// Stand-in: rowMeasurePolicy (a).
package u1;

public final class k1_2 {
    private k1_2() {
    }

    public static l1_2 a(c_2 arrangement, k3.g_2 alignment, v2.q_2 c, int changed) { return new l1_2(arrangement, alignment); }
}
