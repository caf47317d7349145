// Stand-in: onGloballyPositioned (m) and onSizeChanged (n): the callbacks are kept; nothing is laid out, so they are not called.
package h4;

public final class z_2 {
    public static k3.p_2 m(k3.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) { return k3.m_2.with(modifier, "onGloballyPositioned", onPositioned); }

    public static k3.p_2 n(k3.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) { return k3.m_2.with(modifier, "onSizeChanged", onSizeChanged); }
// Stand-in: onGloballyPositioned (m); the callback is kept on the modifier, nothing is laid out to call it.

    private z_2() {
    }
}
