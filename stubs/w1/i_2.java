// Stand-in: LazyListScope (and LazyListIntervalContent, built from its content): b keeps the intervals the content registers; p adds one item.
package w1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** The registered items, each a (key, content) to compose. */
    public static final class Intervals {
        final List<Object[]> items = new ArrayList<>();

        /** items(count, interval). */
        public void d(int count, g_2 interval) {
            for (int i = 0; i < count; i++) {
                Object key = interval.key() != null ? ((Function1) interval.key()).invoke(i) : "item" + items.size();
                int index = i;
                items.add(new Object[] {key, (kotlin.jvm.functions.Function2) (c, changed) -> interval.content().invoke(d_2.a, index, c, changed)});
            }
        }
    }

    public final Intervals b = new Intervals();

    public i_2() {
    }

    /** LazyListIntervalContent(content): the content registers its items on this scope at once. */
    public i_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, content). */
    public static void p(i_2 scope, Object key, d3.g_2 content) {
        scope.b.items.add(new Object[] {key != null ? key : "item" + scope.b.items.size(),
                (kotlin.jvm.functions.Function2) (c, changed) -> content.invoke(d_2.a, c, changed)});
    }

    List<Object[]> items() { return b.items; }
}
