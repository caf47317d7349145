// app.ui.b3_2: Glance's fold lambdas by kind: 7 counts clickable elements; 8 splits size elements (to a) from the rest (to b).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class b3_2 implements Function2 {
    public final int kind;

    public b3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 7) {
            return ((Number) acc).intValue() + (element instanceof d7.b_2 ? 1 : 0);
        }
        app.restore.d0_2 pair = (app.restore.d0_2) acc;
        c7.i_2 e = (c7.i_2) element;
        if (e instanceof j7.r_2 || e instanceof j7.l_2 || e instanceof e7.y_2) {
            pair.a = pair.a.d(e);
        } else {
            pair.b = pair.b.d(e);
        }
        return pair;
    }
}
