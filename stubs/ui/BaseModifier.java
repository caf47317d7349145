// ui.BaseModifier: the Modifier companion (the empty modifier) under an invented name.
package ui;

public final class BaseModifier {
    public static final k3.m_2 INSTANCE = k3.m_2.T;

    private BaseModifier() {
    }
}
