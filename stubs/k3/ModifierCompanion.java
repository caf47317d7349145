// Stand-in: Modifier.Companion under another name (INSTANCE: no elements).
package k3;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<m_2.E> elements() { return List.of(); }
}
