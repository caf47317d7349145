// app.restore.f1_2: the Glance fold operations that split one kind of element off a modifier (i0: alignment, j0: clickable).
package app.restore;

import jc.i_2;
import kotlin.jvm.functions.Function2;

public final class f1_2 {
    public static final Function2 i0 = split(c7.b_2.class);
    public static final Function2 j0 = split(d7.b_2.class);

    /** (found, rest) folded over the elements: the last element of the class is found, the others stay. */
    static Function2 split(Class type) {
        return (acc, element) -> {
            i_2 pair = (i_2) acc;
            c7.i_2 e = (c7.i_2) element;
            if (type.isInstance(e)) return new i_2(e, pair.U);
            return new i_2(pair.T, ((c7.j_2) pair.U).d(e));
        };
    }
}
