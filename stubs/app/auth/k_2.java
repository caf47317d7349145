// Adapter: kotlin CollectionsKt.listOf(vararg) as b0.
package app.auth;

import java.util.List;

public final class k_2 {
    /** The widget session's run (MultiStepCoroutine case 2); no behaviour here. */
    public static Object m(Object... args) { return null; }

    public static List b0(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
