// Stand-in: s2.j0_2, material3's LocalContentColor as the Color it holds (a; black unless provided).
package s2;

public final class j0_2 {
    public static final v2.s2_2 a = new v2.s2_2(() -> new r3.r_2(r3.r_2.c));
}
