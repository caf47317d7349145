// Stand-in: kotlin's SetBuilder (buildSet's set); T is its backing map, whose keys are the elements.
package lc;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class h<E> extends AbstractSet<E> {
    public final LinkedHashMap<E, Boolean> T = new LinkedHashMap<>();

    @Override
    public boolean add(E element) { return T.put(element, Boolean.TRUE) == null; }

    @Override
    public Iterator<E> iterator() { return T.keySet().iterator(); }

    @Override
    public int size() { return T.size(); }
}
