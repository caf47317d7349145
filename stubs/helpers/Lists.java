// Adapter: kotlin.collections.ArraysKt.asList under an invented name.
package helpers;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Lists {
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
