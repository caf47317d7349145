// Stand-in: rememberComposableLambda (d): one lambda a group, its block updated on every pass.
package d3;

public final class m_2 {
    public static g_2 d(int key, Object block, v2.q_2 c) {
        c.startGroup(key);
        Object held = c.rememberedValue();
        g_2 lambda;
        if (held == v2.m_2.a) {
            lambda = new g_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (g_2) held;
            lambda.block = block;
        }
        c.endGroup();
        return lambda;
    }
}
