// Stand-in: the platform locals under R8 names: h LocalDensity (1 pixel a dp unless provided), p LocalSoftwareKeyboardController.
package k4;

public final class m1_2 {
    public static final v2.s2_2 h = new v2.s2_2(() -> new g5.c_2(1.0F));
    public static final v2.s2_2 p = new v2.s2_2(() -> new platform.Handle());

    /** LocalViewConfiguration. */
    public static final v2.s2_2 s = new v2.s2_2(() -> new k4.t2_2());
}
