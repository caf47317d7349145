// Stand-in: a lazy list or grid under another name (w1.c_2.a composes every item).
package lazy;

public final class LazyLists {
    public static void list(int changed, int defaults, Object state, k3.p_2 modifier, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, Object c, Object flingBehavior, kotlin.jvm.functions.Function1 content, boolean userScrollEnabled) {
        w1.c_2.a(changed, defaults, state, modifier, contentPadding, reverseLayout, arrangement, alignment, (v2.q_2) c, flingBehavior, content,
                userScrollEnabled);
    }
}
