// Stand-in: the Modifier implementation; T is Modifier.Companion (no elements), E an element (a name and its values). Its other names: modifier.Composable, modifier.Modifier2, modifier.Modifier, ui.Modifier2, layout.FillElement, u1.z_2, k3.ModifierCompanion.
package k3;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements androidx.compose.ui.Modifier, ui.Modifier2, layout.FillElement, u1.z_2, modifier.Modifier2,
        u1.FillElement, ui.ModifierCompanion, uicore.BaseModifier, ui.EmptyModifier, ui.UiModifier, layout.FillModifier, k3.Modifier, k3.Composable {
    public static final m_2 T = new m_2(List.of());

    public record E(String name, Object... values) {}

    private final List<E> elements;

    private m_2(List<E> elements) { this.elements = elements; }

    @Override
    public List<E> elements() { return elements; }

    static m_2 join(p_2 first, List<E> more) {
        ArrayList<E> all = new ArrayList<>(first.elements());
        all.addAll(more);
        return new m_2(List.copyOf(all));
    }

    /** modifier then one element; a null modifier counts as Modifier. */
    public static m_2 with(p_2 modifier, String name, Object... values) {
        return join(modifier == null ? T : modifier, List.of(new E(name, values)));
    }
}
