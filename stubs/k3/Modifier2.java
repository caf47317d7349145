// Stand-in: Modifier under another name; every k3.m_2 is one.
package k3;

public interface Modifier2 extends modifier.Composable, k3.Composable {
}
