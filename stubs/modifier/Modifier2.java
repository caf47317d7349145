// Stand-in: Modifier.Companion under another name (INSTANCE is k3.m_2.T).
package modifier;

public interface Modifier2 extends Composable {
    Modifier2 INSTANCE = k3.m_2.T;
}
