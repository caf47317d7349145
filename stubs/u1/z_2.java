// Stand-in: FillElement (the fillMax* modifier) under its R8 name; k3.m_2 implements it.
package u1;

public interface z_2 extends k3.p_2 {
}
