// k3.ComposedModifier: ComposedModifierKt.materialize under an invented name (k3.a_2.c).
package k3;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Composable materialize(p_2 modifier, Object composer) {
        p_2 materialized = a_2.c(modifier, (v2.q_2) composer);
        // The other names of the Modifier (ModifierCompanion ...) become a k3.m_2 with the same elements.
        return materialized instanceof Composable ? (Composable) materialized : (Composable) materialized.w(m_2.T);
    }
}
