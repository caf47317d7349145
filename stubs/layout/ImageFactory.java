// Stand-in: an empty Box (place) holding only its modifier, as u1.m_2.a.
package layout;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static void place(k3.p_2 modifier, runtime.ComposerCore c, int changed) { u1.m_2.a(modifier, (v2.q_2) c, changed); }
}
