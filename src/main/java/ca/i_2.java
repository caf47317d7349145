package ca;

// Composable content lambdas picked by kind; kind 13 composes a nav entry through one decorator.
public final class i_2 implements xc.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object key, Object composer, Object flags) {
        x7.h decorator = (x7.h) first;
        nav.NavEntry entry = (nav.NavEntry) second;
        v2.q_2 c = (v2.q_2) composer;
        int changed = ((Integer) flags).intValue();
        if (c.R(changed & 1, (changed & 17) != 16)) {
            decorator.a(entry, c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
