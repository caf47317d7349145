// f0.c_2: kotlin.collections.SetsKt (I = setOf(element)).
package f0;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    public static Set I(Object element) {
        return SetsKt.setOf(element);
    }
}
