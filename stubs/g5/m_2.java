// Stand-in: LayoutDirection.
package g5;

public enum m_2 {
    Ltr,
    Rtl
}
