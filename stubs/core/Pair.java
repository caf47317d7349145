// core.Pair: kotlin.Pair under an invented name (see jc.FlowPair).
package core;

public class Pair extends jc.FlowPair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
