// foundation.ModifierEffects: background(color, shape) and clickable under invented names (m1.n_2.f, m1.n_2.k).
package foundation;

public final class ModifierEffects {
    public static ui.UiModifier background(k3.p_2 modifier, long color, b2.d_2 shape) {
        return ui.Modifiers.materialize(m1.n_2.f(modifier, color, shape), null);
    }

    public static ui.UiModifier clickable(k3.p_2 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ui.Modifiers.materialize(m1.n_2.k(modifier, enabled, label, role, onClick, defaults), null);
    }

    private ModifierEffects() {
    }
}
