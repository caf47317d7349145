// h4.m_2: a layout type read for class initialisation only.
package h4;

public class m_2 {
}
