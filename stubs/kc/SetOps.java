// kc.SetOps: kotlin.collections.SetsKt's minus under an invented name.
package kc;

import java.util.Set;

public final class SetOps {
    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
