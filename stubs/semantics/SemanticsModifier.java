// Stand-in: Modifier.semantics(mergeDescendants, properties) under another name (forwards to r4.p_2.a).
package semantics;

public final class SemanticsModifier {
    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return r4.p_2.a((k3.p_2) modifier, mergeDescendants, properties);
    }
}
