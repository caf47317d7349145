// Adapter: kotlin CollectionsKt.listOf(vararg) as b0.
package app.auth;

import java.util.List;

public final class k_2 {
    public static List b0(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
