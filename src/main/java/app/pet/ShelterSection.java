package app.pet;

import app.totem.shelter.ShelterData;

/**
 * The shelter screen's small panels, by kind: 0 welcomes a player with no cats yet, 1 shows the
 * paw balance, 2 how many cats are in care.
 */
public final class ShelterSection implements xc.q_2 {
    public final ShelterData state;
    public final int kind;

    public ShelterSection(ShelterData state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        v2.q_2 c = (v2.q_2) composer;
        u4.n0_2 small = PixelTheme.textStyle$default(11, null, r3.r_2.b(PixelTheme.ink, 0.7F), 2);
        switch (kind) {
            case 0:
                s2.r2_2.b("Welcome to your shelter!", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PixelTheme.textStyle$default(15, null, PixelTheme.ink, 2),
                        c, 0, 0, 131070);
                s2.r2_2.b("Finish a lock of 10 minutes or more, then set a trap to rescue your first stray.", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, small, c, 0, 0, 131070);
                break;
            case 1:
                Drawing.header(state.paws, 0L, 0, c, 0, 6);
                s2.r2_2.b("paws", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, small, c, 0, 0, 131070);
                break;
            default:
                int cats = state.cats.size();
                s2.r2_2.b(String.valueOf(cats), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PixelTheme.textStyle$default(15, null, PixelTheme.ink, 2), c,
                        0, 0, 131070);
                s2.r2_2.b(cats == 1 ? "cat in care" : "cats in care", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, small, c, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
