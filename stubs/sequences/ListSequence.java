// Stand-in: kotlin's asSequence() over an Iterable (kind as the decompiled code passes it).
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ListSequence implements Sequence {
    public final int kind;
    public final Iterable items;

    public ListSequence(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
