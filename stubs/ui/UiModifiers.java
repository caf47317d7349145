// ui.UiModifiers: Modifier.Companion (EMPTY) under another name.
package ui;

public final class UiModifiers {
    public static final UiModifier EMPTY = k3.m_2.T;

    private UiModifiers() {
    }
}
