// node.Nodes: ComposeUiNode.Companion's constructor and setters under the setup screens' names; each forwards to j4.g_2.
package node;

public final class Nodes {
    public static final NodeConstructor create = () -> j4.g_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> j4.g_2.f.invoke(node, value);
    public static final NodeSetter setLocalMap = (node, value) -> j4.g_2.e.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> j4.g_2.g.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> j4.g_2.d.invoke(node, value);
    public static final DeferredSetter applyDeferred = node -> j4.g_2.h.invoke(node);

    private Nodes() {
    }
}
