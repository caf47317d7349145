// Stand-in: rememberComposableLambda under another name (d3.m_2.d).
package composables;

public final class ComposableBlocks {
    public static d3.g_2 rememberBlock(int key, Object block, Object c) { return d3.m_2.d(key, block, (v2.q_2) c); }
}
