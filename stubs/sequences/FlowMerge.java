// sequences.FlowMerge: kotlin's sequence operators in one class by kind (1 = takeWhile).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowMerge implements FlowOps {
    private final int kind;
    private final Sequence source;
    private final Function1 predicate;

    public FlowMerge(int kind, Sequence source, Function1 predicate) {
        this.kind = kind;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return SequencesKt.takeWhile(source, predicate).iterator();
        }
        return SequencesKt.filter(source, predicate).iterator();
    }
}
