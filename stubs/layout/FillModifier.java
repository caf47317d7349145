// Stand-in: a fill modifier under another name; k3.m_2 implements it.
package layout;

public interface FillModifier extends k3.p_2 {
}
