// Stand-in: Modifier under another name (then); every k3.m_2 is one.
package modifier;

public interface Composable extends k3.p_2 {
    default Composable then(Composable other) { return (Composable) w(other); }
}
