// u1.FillElement: the fill modifier element's type under an invented name; every k3.m_2 is one.
package u1;

public interface FillElement extends k3.Composable {
}
