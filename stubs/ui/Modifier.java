// Stand-in: Modifier under another name; k3.m_2 implements it.
package ui;

public interface Modifier extends k3.p_2 {
    default Modifier then(k3.p_2 other) { return (Modifier) w(other); }
}
