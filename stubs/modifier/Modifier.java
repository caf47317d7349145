// modifier.Modifier: Modifier under another name; every k3.m_2 is one.
package modifier;

public interface Modifier extends Composable {
}
