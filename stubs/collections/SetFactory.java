// Adapter: kotlin.collections.SetsKt.setOf(vararg) under an invented name.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    public static Set of(Object[] items) {
        return SetsKt.setOf(items);
    }
}
