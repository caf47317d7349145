// Stand-in: Modifier under another name; k3.m_2 implements it.
package k3;

public interface Modifier extends uicore.Composable {
}
