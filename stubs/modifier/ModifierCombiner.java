// Stand-in: materialize a modifier (composed modifiers are already plain here).
package modifier;

public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    public static Composable materialize(k3.p_2 modifier, runtime.ComposerCore composer) {
        return (Composable) k3.a_2.c(modifier, (v2.q_2) composer);
    }
}
