// Stand-in: ComposeUiNode.Companion's constructor and setters under other names; each forwards to j4.g_2.
package node;

public final class ComposeKeys {
    public static final ComposeUpdater Constructor = () -> j4.g_2.b.invoke();
    public static final NodeSetter Measure = (node, value) -> j4.g_2.f.invoke(node, value);
    public static final NodeSetter Context = (node, value) -> j4.g_2.e.invoke(node, value);
    public static final NodeSetter Hash = (node, value) -> j4.g_2.g.invoke(node, value);
    public static final NodeSetter Modifier = (node, value) -> j4.g_2.d.invoke(node, value);
    public static final NodeAction Flags = node -> j4.g_2.h.invoke(node);
}
