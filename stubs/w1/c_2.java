// Stand-in: LazyColumn: a column node that composes every registered item (nothing is lazy here), each in a group keyed by its key.
package w1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void a(int changed, int defaults, Object state, k3.p_2 modifier, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, v2.q_2 c, Object flingBehavior, Function1 content, boolean userScrollEnabled) {
        i_2 scope = new i_2();
        content.invoke(scope);
        j4.h node = c.emit("LazyColumn", modifier);
        node.measurePolicy = new h4.s0_2("LazyColumn");
        for (Object[] item : scope.items()) {
            c.startMovableGroup(-1101, item[0]);
            ((Function2) item[1]).invoke(c, 0);
            c.endGroup();
        }
        c.endNode();
    }
}
