// Stand-in: ComposeUiNode.Companion's constructor and setters under other names; each forwards to j4.g_2.
package node;

public final class ComposeKeys {
    public static final ComposeUpdater Constructor = () -> j4.g_2.b.invoke();
    public static final NodeSetter Measure = (node, value) -> j4.g_2.f.invoke(node, value);
    public static final NodeSetter Context = (node, value) -> j4.g_2.e.invoke(node, value);
    public static final NodeSetter Hash = (node, value) -> j4.g_2.g.invoke(node, value);
    public static final NodeSetter Modifier = (node, value) -> j4.g_2.d.invoke(node, value);
    public static final NodeAction Flags = node -> j4.g_2.h.invoke(node);
// Stand-in: ComposeUiNode.Companion's constructor and setters under other names; the same work as j4.g_2.
package node;

public final class ComposeKeys {
    public static final ComposeUpdater constructor = j4.h::new;
    public static final j4.e_2 setMeasurePolicy = j4.g_2.f;
    public static final j4.e_2 setLocals = j4.g_2.e;
    public static final j4.e_2 setKeyHash = j4.g_2.g;
    public static final j4.e_2 setModifier = j4.g_2.d;
    public static final j4.d_2 applyNode = j4.g_2.h;

    private ComposeKeys() {
    }
}
