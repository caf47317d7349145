// ui.EmptyModifier: Modifier.Companion under another name (INSTANCE is k3.m_2.T).
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = k3.m_2.T;
}
