// pairs.FlowPair: kotlin.Pair under another invented name; the same as jc.FlowPair.
package pairs;

public class FlowPair extends jc.FlowPair {
    public FlowPair(Object first, Object second) {
        super(first, second);
    }
}
