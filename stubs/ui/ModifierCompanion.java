// Stand-in: Modifier.Companion (INSTANCE) under another name; k3.m_2 implements it.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = k3.m_2.T;
}
