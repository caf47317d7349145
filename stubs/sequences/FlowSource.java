// sequences.FlowSource: kotlin.sequences.SequencesKt (generateSequence(seed, next), toList).
package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowSource {
    private FlowSource() {
    }

    public static FlowOps generate(Function1 next, Object seed) {
        return FlowOps.of(SequencesKt.generateSequence(seed, next));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
