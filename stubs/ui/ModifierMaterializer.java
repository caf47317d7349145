// ui.ModifierMaterializer: ComposedModifierKt.materialize under another name (k3.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(k3.p_2 modifier, Object c) {
        return (UiModifier) k3.a_2.c(modifier, (v2.q_2) c);
    }
}
