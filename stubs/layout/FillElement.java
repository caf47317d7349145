// Stand-in: the fill modifier element under another name; k3.m_2 implements it.
package layout;

public interface FillElement extends ui.Modifier {
}
