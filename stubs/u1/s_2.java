// Stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package u1;

public final class s_2 {
    public static u_2 a(Object arrangement, Object alignment, v2.q_2 c, int changed) { return new u_2("Column", arrangement, alignment); }
}
