// kc.v_2: kotlin.collections.EmptySet (T = the instance).
package kc;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set T = SetsKt.emptySet();
}
