// Stand-in: Modifier and its Companion (T) under another name; k3.m_2 implements it.
package ui;

public interface Modifier2 extends Modifier {
    Modifier2 T = k3.m_2.T;
}
