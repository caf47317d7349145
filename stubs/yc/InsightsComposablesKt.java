// yc.InsightsComposablesKt: kotlin.jvm.internal.CollectionToArray (toArray of a Kotlin collection) under an invented name.
package yc;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class InsightsComposablesKt {
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] into) {
        return CollectionToArray.toArray(collection, into);
    }
}
