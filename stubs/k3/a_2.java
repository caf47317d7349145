// Stand-in: ComposedModifier's materialize; the stand-in's modifiers need nothing composed, so they pass as they are.
package k3;

public final class a_2 {
    public static p_2 c(p_2 modifier, v2.q_2 c) { return modifier; }

    /** Modifier.composed(factory): the factory is kept on the chain. */
    public static p_2 a(p_2 modifier, xc.q_2 factory) { return k3.m_2.with(modifier, "composed", factory); }
}
