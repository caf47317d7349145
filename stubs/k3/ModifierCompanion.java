// k3.ModifierCompanion: Modifier.Companion under an invented name (INSTANCE is k3.m_2.T, the empty Modifier).
package k3;

public interface ModifierCompanion extends Composable, Modifier {
    ModifierCompanion INSTANCE = m_2.T;
}
