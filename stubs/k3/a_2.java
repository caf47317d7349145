// Stand-in: ComposedModifier's materialize; the stand-in's modifiers need nothing composed, so they pass as they are.
package k3;

public final class a_2 {
    public static p_2 c(p_2 modifier, v2.q_2 c) { return modifier; }
}
