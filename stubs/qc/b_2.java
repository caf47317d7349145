// Adapter: kotlin EnumEntries with size() also as b().
package qc;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final List entries;

    public b_2(Enum[] values) { this.entries = List.of(values); }

    @Override
    public Object get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }

    public int b() { return size(); }
}
