// Stand-in: ComposedModifier's materialize under another name (k3.a_2.c): the stand-in's modifiers pass as they are.
package ui;

public final class ModifierCombiner {
    public static k3.m_2 combine(k3.p_2 modifier, Object c) {
        return modifier instanceof k3.m_2 m ? m : (k3.m_2) k3.m_2.T.w(modifier);
    }

    public static Modifier2 materialize(k3.p_2 modifier, Object c) {
        return modifier instanceof Modifier2 m ? m : (Modifier2) k3.m_2.T.w(modifier);
    }
}
