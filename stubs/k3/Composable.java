// k3.Composable: Modifier under an invented name; every k3.m_2 is one.
package k3;

public interface Composable extends p_2 {
}
