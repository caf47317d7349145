// Stand-in: CompositionLocalConsumerModifierNode.currentValueOf: a node reads a local; without a layout tree the local's default answers.
package layout;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return ((v2.s2_2) local).current(d3.k_2.EMPTY);
    }
}
