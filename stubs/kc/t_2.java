// kc.t_2: kotlin.collections.EmptyList (T = the instance).
package kc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List T = CollectionsKt.emptyList();
}
