// semantics.SemanticsModifiers: Modifier.semantics(mergeDescendants, properties) under another name; the block is kept.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static k3.m_2 semantics(k3.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return k3.m_2.with(modifier, "semantics", mergeDescendants, properties);
    }
}
