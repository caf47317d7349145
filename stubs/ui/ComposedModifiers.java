// ui.ComposedModifiers: ComposedModifierKt.materialize under another name (k3.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(k3.p_2 modifier, Object c) {
        return (Modifier) k3.a_2.c(modifier, (v2.q_2) c);
    }
}
