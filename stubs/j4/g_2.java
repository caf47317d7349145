// Stand-in: ComposeUiNode.Companion: the node constructor (b) and the setters (f policy, e locals, g key hash, d modifier, h apply).
package j4;

import kotlin.Unit;

public final class g_2 {
    public static final f_2 b = h::new;
    public static final e_2 f = (node, policy) -> { ((h) node).measurePolicy = policy; return Unit.INSTANCE; };
    public static final e_2 e = (node, locals) -> { ((h) node).locals = (d3.k_2) locals; return Unit.INSTANCE; };
    public static final e_2 g = (node, hash) -> { ((h) node).keyHash = (Integer) hash; return Unit.INSTANCE; };
    public static final e_2 d = (node, modifier) -> { ((h) node).modifier = (k3.p_2) modifier; return Unit.INSTANCE; };
    public static final d_2 h = node -> Unit.INSTANCE;
}
