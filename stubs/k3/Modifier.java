// Stand-in: Modifier under another name; k3.m_2 implements it, and the lazy list code chains it (then): the chain keeps its parts' elements in order.
package k3;

public interface Modifier extends uicore.Composable {
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) return this;
        if (this == ModifierCompanion.INSTANCE) return other;
        return (Modifier) w(other);
    }
}
