package ka;

import app.pet.PixelTheme;

import java.util.List;

/**
 * Kind 5 is the farm's recent-news banner: which cats wandered off, how many found homes and how
 * many adoption offers lapsed.
 */
public final class m_2 implements xc.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        if (kind != 5) throw new IllegalStateException("ka.m_2 kind " + kind);
        v2.q_2 c = (v2.q_2) composer;
        List wandered = (List) first;
        List adopted = (List) second;
        List lapsed = (List) third;
        u4.n0_2 style = PixelTheme.textStyle$default(13, null, PixelTheme.ink, 2);
        if (!wandered.isEmpty()) {
            String names = kc.m_2.N0(wandered, ", ", null, null, null, 62);
            s2.r2_2.b(names + " wandered off.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                    131070);
        }
        if (!adopted.isEmpty()) {
            s2.r2_2.b(adopted.size() == 1 ? "1 cat found a home." : adopted.size() + " cats found homes.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, c, 0, 0, 131070);
        }
        if (!lapsed.isEmpty()) {
            s2.r2_2.b(lapsed.size() == 1 ? "1 adoption offer lapsed." : lapsed.size() + " adoption offers lapsed.", null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, style, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
