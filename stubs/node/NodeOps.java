// node.NodeOps: the same constructor and setters in upper-case names (see node.Nodes).
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = Nodes.create;
    public static final NodeSetter SET_MEASURE_POLICY = Nodes.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = Nodes.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY = Nodes.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = Nodes.setModifier;
    public static final DeferredSetter INIT = Nodes.applyDeferred;

    private NodeOps() {
    }
}
