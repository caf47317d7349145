// s2.c0_2: LocalColorScheme (a) under its shortened name.
package s2;

public final class c0_2 {
    public static final v2.s2_2 a = new v2.s2_2(() -> new b0_2());

    private c0_2() {
    }

    /** fromToken: the scheme's colour in the token's slot (0, unspecified, when the scheme holds none there). */
    public static long b(b0_2 scheme, u2.s_2 token) {
        return token.slot < scheme.colors.length ? scheme.colors[token.slot] : 16L;
    }
}
