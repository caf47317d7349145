// j4.ComposeKeys: ComposeUiNode.Companion's constructor and setters under invented names; each forwards to j4.g_2.
package j4;

public final class ComposeKeys {
    public static final NodeFactory constructor = () -> g_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> g_2.f.invoke(node, value);
    public static final NodeSetter setLocalMap = (node, value) -> g_2.e.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> g_2.g.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> g_2.d.invoke(node, value);
    public static final NodeInitializer initializer = node -> g_2.h.invoke(node);

    private ComposeKeys() {
    }
}
