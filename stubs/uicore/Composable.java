// Stand-in: Modifier under another name; k3.m_2 implements it.
package uicore;

public interface Composable extends k3.p_2 {
}
