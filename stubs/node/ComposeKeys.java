// node.ComposeKeys: ComposeUiNode.Companion's constructor and setters under their several names; each is the j4.g_2 one.
package node;

public final class ComposeKeys {
    /** The node constructor. */
    public static final Updater updater = new Updater(), constructor = updater, CONSTRUCTOR = updater, Constructor = updater,
            nodeFactory = updater, factory = updater;
    /** SetMeasurePolicy. */
    public static final Setter measureSetter = new Setter(j4.g_2.f), setMeasurePolicy = measureSetter,
            SET_MEASURE_POLICY = measureSetter, Measure = measureSetter, measurePolicySetter = measureSetter;
    /** SetResolvedCompositionLocals. */
    public static final Setter densitySetter = new Setter(j4.g_2.e), setLocals = densitySetter, SET_LOCALS = densitySetter,
            Context = densitySetter, localsSetter = densitySetter, localMapSetter = densitySetter;
    /** SetCompositeKeyHash. */
    public static final Setter hashSetter = new Setter(j4.g_2.g), setKeyHash = hashSetter, SET_KEY_HASH = hashSetter,
            Hash = hashSetter, keyHashSetter = hashSetter;
    /** SetModifier. */
    public static final Setter modifierSetter = new Setter(j4.g_2.d), setModifier = modifierSetter,
            SET_MODIFIER = modifierSetter, Modifier = modifierSetter;
    /** The block applied to a reused node (nothing to do here). */
    public static final Block initBlock = new Block(), applyNode = initBlock, NODE_CHECK = initBlock, Flags = initBlock,
            reuseCheck = initBlock, nodeApplier = initBlock;

    private ComposeKeys() {}

    public static final class Updater implements ComposeUpdater {
        public Object invoke() { return j4.g_2.b.invoke(); }
    }

    public static final class Setter implements NodeSetter {
        private final j4.e_2 target;

        Setter(j4.e_2 target) { this.target = target; }

        public Object invoke(Object node, Object value) { return target.invoke(node, value); }
    }

    public static final class Block implements NodeInit, NodeCheck, NodeAction {
        public Object invoke(Object node) { return j4.g_2.h.invoke(node); }
    }
}
