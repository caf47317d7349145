// Stand-in: LayoutDirection under another shortened name (Ltr, Rtl).
package g5;

public enum m_2 {
    Ltr, Rtl
}
