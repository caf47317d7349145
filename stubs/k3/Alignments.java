// k3.Alignments: the Alignment constants under invented names (the same objects as k3.c_2's).
package k3;

public final class Alignments {
    public static final g_2 centerVertically = c_2.d0;
    public static final g_2 top = c_2.c0;
    public static final f_2 start = c_2.e0;
    public static final f_2 centerHorizontally = c_2.f0;
    public static final h center = c_2.X;

    private Alignments() {
    }
}
