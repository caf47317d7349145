// Stand-in: Material color scheme key tokens (ColorSchemeKeyTokens) read by TopAppBarDefaults; each names a slot of s2.b0_2's colours.
package u2;

public final class s_2 {
    public final int slot;

    private s_2(int slot) { this.slot = slot; }

    public static final s_2 a = new s_2(0), d = new s_2(1), i = new s_2(2), f = new s_2(3), j = new s_2(4), n = new s_2(5),
            p = new s_2(6), q = new s_2(7), r = new s_2(8), y = new s_2(9), A = new s_2(10), z = new s_2(11), B = new s_2(12);
}
