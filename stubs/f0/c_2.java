// f0.c_2: kotlin.collections.SetsKt (I = setOf(element), l = build(builder)).
package f0;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    /** build(setBuilder): the builder is the set. */
    public static lc.h l(lc.h builder) {
        return builder;
    }

    public static Set I(Object element) {
        return SetsKt.setOf(element);
    }

    /** build(): the elements of a set builder as a read-only set. */
    public static Set l(java.util.Collection elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(elements));
    }
}
