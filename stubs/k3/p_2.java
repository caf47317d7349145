// Stand-in: Modifier, a list of elements; w is then.
package k3;

import java.util.List;

public interface p_2 {
    List<m_2.E> elements();

    default p_2 w(p_2 other) { return m_2.join(this, other.elements()); }

    /** The first element of that name, or null. */
    default m_2.E find(String name) {
        for (m_2.E e : elements()) if (e.name().equals(name)) return e;
        return null;
    }
}
