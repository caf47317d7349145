// ui.Modifiers: materialize(modifier, composer) under an invented name (k3.a_2.c): the stand-in's modifiers pass as they are.
package ui;

public final class Modifiers {
    public static UiModifier materialize(k3.p_2 modifier, Object composer) {
        return modifier instanceof UiModifier m ? m : (UiModifier) k3.m_2.T.w(modifier);
    }

    private Modifiers() {
    }
}
