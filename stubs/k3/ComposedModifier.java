// k3.ComposedModifier: ComposedModifierKt.materialize under an invented name (k3.a_2.c).
package k3;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Composable materialize(p_2 modifier, Object composer) {
        return (Composable) a_2.c(modifier, (v2.q_2) composer);
    }
}
