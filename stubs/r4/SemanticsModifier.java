// r4.SemanticsModifier: Modifier.semantics(mergeDescendants, properties) under an invented name; the block is kept.
package r4;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static k3.Composable semantics(k3.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return k3.m_2.with(modifier, "semantics", mergeDescendants, properties);
    }
}
