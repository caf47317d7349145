// Stand-in: Modifier.semantics(mergeDescendants, properties): the properties block is kept, not run.
package semantics;

public final class Semantics {
    public static ui.Modifier semantics(k3.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return k3.m_2.with(modifier, "semantics", mergeDescendants, properties);
    }
}
