// Stand-in: kotlin.enums.EnumEntries under another name: an enum's constants as an immutable list.
package enums;

import java.util.AbstractList;

public final class EnumEntries<E> extends AbstractList<E> {
    private final E[] entries;

    public EnumEntries(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
