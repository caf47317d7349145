package c2;

import app.pet.PixelTheme;

/** The farm screens' fixed content: kind 9 is the shelter guide card's text; kind 10 draws nothing. */
public final class d_2 implements xc.q_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            v2.q_2 c = (v2.q_2) composer;
            s2.r2_2.b("How the shelter works", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PixelTheme.textStyle$default(15, null, PixelTheme.ink, 2),
                    c, 0, 0, 131070);
            s2.r2_2.b("Locks earn paws. Paws buy bait and traps; a trap set after a lock can rescue a stray overnight.", null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, PixelTheme.textStyle$default(12, null, r3.r_2.b(PixelTheme.ink, 0.7F), 2), c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
