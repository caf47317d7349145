// Stand-in: Modifier.pointerInput(key, handler) under another name (e4.l0_2.b).
package app.layout;

public final class PointerModifier {
    public static ui.Modifier pointerInput(k3.p_2 modifier, Object key, Object handler) { return (ui.Modifier) e4.l0_2.b(modifier, key, handler); }
}
