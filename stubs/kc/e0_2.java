// kc.e0_2: kotlin.collections.SetsKt under its R8 name (L = minus(element), P = plus(element)).
package kc;

import java.util.Set;

public final class e0_2 {
    public static Set L(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set P(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
