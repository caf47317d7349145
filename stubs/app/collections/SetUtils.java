// Stand-in: kotlin.collections.SetsKt under another name: plus and minus of one element.
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set plus(Set items, Object item) { return SetsKt.plus(items, item); }

    public static Set minus(Set items, Object item) { return SetsKt.minus(items, item); }
}
