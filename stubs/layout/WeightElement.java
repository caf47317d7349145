// Stand-in: the weight modifier element (Modifier.weight(weight, fill)).
// Stand-in: Modifier.weight(weight, fill) as an element.
package layout;

import java.util.List;

public final class WeightElement implements ui.Modifier {
    private final List<k3.m_2.E> elements;

    public WeightElement(float weight, boolean fill) { elements = List.of(new k3.m_2.E("weight", weight, fill)); }
public final class WeightElement implements modifier.Composable {
    private final List<k3.m_2.E> elements;

    public WeightElement(float weight, boolean fill) { this.elements = List.of(new k3.m_2.E("weight", weight, fill)); }

    @Override
    public List<k3.m_2.E> elements() { return elements; }
}
