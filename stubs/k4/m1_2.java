// Stand-in: the platform locals under R8 names: h LocalDensity (1 pixel a dp unless provided), p LocalSoftwareKeyboardController, w LocalCursorBlinkEnabled, t LocalWindowInfo.
package k4;

public final class m1_2 {
    public static final v2.s2_2 h = new v2.s2_2(() -> new g5.c_2(1.0F));
    /** LocalCursorBlinkEnabled (blinking on unless provided). */
    public static final v2.s2_2 w = new v2.s2_2(() -> Boolean.TRUE);
    /** LocalWindowInfo (a focused window unless provided). */
    public static final v2.s2_2 t = new v2.s2_2(k4.y1_2::new);
    public static final v2.s2_2 p = new v2.s2_2(() -> new platform.Handle());

    /** LocalViewConfiguration. */
    public static final v2.s2_2 s = new v2.s2_2(() -> new k4.t2_2());

    /** LocalFontFamilyResolver. */
    public static final v2.s2_2 k = new v2.s2_2(() -> new y4.k_2());
    /** LocalLayoutDirection (left to right unless provided). */
    public static final v2.s2_2 n = new v2.s2_2(() -> g5.m_2.Ltr);
}
