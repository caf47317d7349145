// Stand-in: material Switch under another name (s2.p2_2.a): a toggleable node.
package material;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k3.p_2 modifier, boolean enabled, Object colors,
            Object c, int changed) {
        s2.p2_2.a(checked, onCheckedChange, modifier, enabled, colors, (v2.q_2) c, changed);
    }
}
