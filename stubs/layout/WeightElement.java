// Stand-in: the weight modifier element (Modifier.weight(weight, fill)).
package layout;

import java.util.List;

public class WeightElement implements ui.UiModifier, modifier.Composable {
    private final List<k3.m_2.E> elements;

    public WeightElement(float weight, boolean fill) { elements = List.of(new k3.m_2.E("weight", weight, fill)); }

    @Override
    public List<k3.m_2.E> elements() { return elements; }
}
