// Stand-in: fadeIn (a) and fadeOut (b) with their defaults mask.
package j1;

public final class n0_2 {
    public static s0_2 a(Object animationSpec, int defaults) { return new s0_2("fadeIn"); }

    public static t0 b(Object animationSpec, int defaults) { return new t0("fadeOut"); }
}
