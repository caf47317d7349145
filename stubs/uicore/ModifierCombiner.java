// Stand-in: ComposedModifier's materialize under another name (k3.a_2.c): the stand-in's modifiers pass as they are.
package uicore;

public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    public static k3.m_2 materialize(k3.p_2 modifier, Object c) {
        return modifier instanceof k3.m_2 m ? m : (k3.m_2) k3.m_2.T.w(modifier);
    }
}
