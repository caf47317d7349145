// Stand-in: material3 Typography (a displayLarge ... o labelSmall), Material's default sizes.
package app.compass;

import u4.n0_2;

public class a4_2 {
    public final n0_2 a = sp(57), b = sp(45), c = sp(36), d = sp(32), e = sp(28), f = sp(24), g = sp(22), h = sp(16), i = sp(14),
            j = sp(16), k = sp(14), l = sp(12), m = sp(14), n = sp(12), o = sp(11);

    /** The real member names, for Kotlin callers (MaterialTheme.typography.headlineMedium ...). */
    public n0_2 getDisplayMedium() { return b; }
    public n0_2 getHeadlineMedium() { return e; }
    public n0_2 getTitleLarge() { return g; }
    public n0_2 getTitleMedium() { return h; }
    public n0_2 getBodyLarge() { return j; }
    public n0_2 getBodyMedium() { return k; }
    public n0_2 getBodySmall() { return l; }

    private static n0_2 sp(float size) { return new n0_2(o0.e_2.K(o0.e_2.SP, size)); }
}
