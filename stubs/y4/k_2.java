// Stand-in: the font family resolver: b resolves a family, weight, style and synthesis to a typeface state; no fonts are loaded here, so the state holds the family.
package y4;

public class k_2 implements i_2 {
    public v2.r2_2 b(j_2 family, t_2 weight, int style, int synthesis) {
        return new v2.x0_2(family);
    }
}
