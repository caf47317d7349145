// Stand-in: Material's TextButton as the context menu item uses it: a clickable node around its content (s2.u1_2's Button).
package app.compass;

public final class PopupHost {
    private PopupHost() {}

    public static void textButton(kotlin.jvm.functions.Function0 onClick, k3.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, v2.Composer composer, int changed, int defaults) {
        s2.u1_2.d(onClick, modifier, enabled, shape, colors, border, content, (v2.q_2) composer, changed, defaults);
    }
}
