// Stand-in: pointerInput(key, handler): the handler is recorded on the modifier, no pointer events are made.
package e4;

public final class l0_2 {
    public static k3.p_2 b(k3.p_2 modifier, Object key, Object handler) { return k3.m_2.with(modifier, "pointerInput", key, handler); }
}
