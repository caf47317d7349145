// ui.UiModifier: Modifier under another name; every k3.m_2 is one.
package ui;

public interface UiModifier extends Modifier {
}
