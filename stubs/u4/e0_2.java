// Stand-in: SpanStyle's font parts: c weight, d style, e synthesis, f family (null when unset).
package u4;

public class e0_2 {
    public y4.t_2 c;
    public y4.p_2 d;
    public y4.q_2 e;
    public y4.j_2 f;
}
