// Stand-in: kotlin.collections.SetsKt under another name: plus and minus of one element (both make a LinkedHashSet, as Kotlin's do).
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static LinkedHashSet plus(Set items, Object item) { return new LinkedHashSet(SetsKt.plus(items, item)); }

    public static LinkedHashSet minus(Set items, Object item) { return new LinkedHashSet(SetsKt.minus(items, item)); }
}
