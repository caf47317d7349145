// sequences.FlowOps: kotlin.sequences.Sequence under another name.
package sequences;

import kotlin.sequences.Sequence;

public interface FlowOps extends Sequence {
    /** Wraps a real sequence. */
    static FlowOps of(Sequence sequence) {
        return sequence instanceof FlowOps ? (FlowOps) sequence : sequence::iterator;
    }
}
