// Stand-in: Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): its values are kept.
package app.coroutine;

public final class ScrollModifiers {
    public static k3.p_2 b(k3.p_2 modifier, ComposeHost state, Orientation orientation, boolean enabled, boolean reverse, Object interactions) {
        return k3.m_2.with(modifier, "scrollable", state, orientation, enabled, reverse);
    }
}
