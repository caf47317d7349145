// Stand-in: ComposeUiNode.Companion's constructor and setters under other names; each forwards to j4.g_2.
package node;

public final class ComposeKeys {
    public static final ComposeUpdater Constructor = () -> j4.g_2.b.invoke();
    public static final NodeSetter Measure = (node, value) -> j4.g_2.f.invoke(node, value);
    public static final NodeSetter Context = (node, value) -> j4.g_2.e.invoke(node, value);
    public static final NodeSetter Hash = (node, value) -> j4.g_2.g.invoke(node, value);
    public static final NodeSetter Modifier = (node, value) -> j4.g_2.d.invoke(node, value);
    public static final NodeAction Flags = node -> j4.g_2.h.invoke(node);

    // The same constructor, setters and block under the other files' names.
    public static final ComposeUpdater updater = Constructor, constructor = Constructor, CONSTRUCTOR = Constructor,
            nodeFactory = Constructor, factory = Constructor;
    public static final NodeSetter measureSetter = Measure, setMeasurePolicy = Measure, SET_MEASURE_POLICY = Measure,
            measurePolicySetter = Measure;
    public static final NodeSetter densitySetter = Context, setLocals = Context, SET_LOCALS = Context, localsSetter = Context,
            localMapSetter = Context;
    public static final NodeSetter hashSetter = Hash, setKeyHash = Hash, SET_KEY_HASH = Hash, keyHashSetter = Hash;
    public static final NodeSetter modifierSetter = Modifier, setModifier = Modifier, SET_MODIFIER = Modifier;
    public static final Block initBlock = new Block(), applyNode = initBlock, NODE_CHECK = initBlock, reuseCheck = initBlock,
            nodeApplier = initBlock, reconcileSetter = initBlock;

    private ComposeKeys() {}

    /** The block applied to a reused node, under each of its type names. */
    public static final class Block implements NodeAction, NodeInit, NodeCheck {
        public Object invoke(Object node) { return j4.g_2.h.invoke(node); }
    }
}
