// Stand-in: the pointerInput modifier element (SuspendPointerInputElement with two keys and a handler); the handler is kept.
package e4;

import java.util.List;

public final class k0_2 implements ui.Modifier {
    private final List<k3.m_2.E> elements;

    public k0_2(Object key1, Object key2, Object handler, int defaults) {
        elements = List.of(new k3.m_2.E("pointerInput", key1, handler, key2));
    }

    @Override
    public List<k3.m_2.E> elements() { return elements; }
}
