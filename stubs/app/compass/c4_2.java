// Stand-in: LocalTypography (a), defaulting to Typography().
package app.compass;

public final class c4_2 {
    public static final v2.s2_2 a = new v2.s2_2(a4_2::new);
}
