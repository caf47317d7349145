// Stand-in: Modifier.semantics under another name (r4.p_2.a).
package semantics;

public final class Semantics {
    public static ui.Modifier semantics(k3.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return r4.p_2.a(modifier, mergeDescendants, properties);
    }
}
