package app.ui;

import kotlin.Unit;

/** Draw blocks over one colour: kind 0 fills the area behind the content with it. */
public final class ColorSelector implements xc.l_2 {
    public final long color;
    public final int kind;

    public ColorSelector(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        t3.d_2.N0((t3.d_2) scope, this.color, 0L, 0L, 1.0F, 126);
        return Unit.INSTANCE;
    }
}
