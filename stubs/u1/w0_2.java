// Stand-in: the weight modifier element (LayoutWeightElement(weight, fill)).
package u1;

import java.util.List;

public final class w0_2 implements ui.Modifier {
    private final List<k3.m_2.E> elements;

    public w0_2(float weight, boolean fill) { elements = List.of(new k3.m_2.E("weight", weight, fill)); }

    @Override
    public List<k3.m_2.E> elements() { return elements; }
}
