// Stand-in: rememberComposableLambda under other names (d3.m_2.d).
package composition;

public final class ComposableLambdas {
    public static d3.g_2 composableLambda(int key, Object block, Object c) { return d3.m_2.d(key, block, (v2.q_2) c); }

    public static d3.g_2 rememberLambda(int key, Object block, Object c) { return d3.m_2.d(key, block, (v2.q_2) c); }

    public static d3.g_2 remember(int key, Object block, Object c) { return d3.m_2.d(key, block, (v2.q_2) c); }

    public static d3.g_2 d(int key, Object block, Object c) { return d3.m_2.d(key, block, (v2.q_2) c); }
}
