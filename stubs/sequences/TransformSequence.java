// Stand-in: kotlin.sequences.TransformingSequence (map); kind as the decompiled code passes it.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformSequence implements Sequence {
    public final int kind;
    public final Sequence source;
    public final Function1 transformer;

    public TransformSequence(int kind, Sequence source, Function1 transformer) {
        this.kind = kind;
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
