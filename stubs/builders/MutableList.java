// Stand-in: kotlin.collections.builders.ListBuilder (buildList) under an invented name.
package builders;

import java.util.ArrayList;

import collect.ListCursor;

public final class MutableList extends ArrayList {
    public int count() {
        return size();
    }

    @Override
    public ListCursor listIterator(int index) {
        return new ListCursor(super.listIterator(index));
    }
}
