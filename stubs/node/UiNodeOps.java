// Stand-in: ComposeUiNode.Companion's constructor and setters under other names; each forwards to j4.g_2.
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = () -> j4.g_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> j4.g_2.f.invoke(node, value);
    public static final NodeSetter setLocals = (node, value) -> j4.g_2.e.invoke(node, value);
    public static final NodeSetter setKeyHash = (node, value) -> j4.g_2.g.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> j4.g_2.d.invoke(node, value);
    public static final NodeCallback onAttach = node -> j4.g_2.h.invoke(node);

    private UiNodeOps() {
    }
}
