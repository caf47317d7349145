// Stand-in: padding, aspectRatio and systemBarsPadding modifiers under other names; unset (defaulted) values are 0.
package layout;

import k3.m_2;
import k3.p_2;

public final class PaddingFactory {
    public static ui.Modifier paddingAll(p_2 modifier, float all) { return m_2.with(modifier, "padding", all, all, all, all); }

    /** padding(start, top, end, bottom); defaults bits 0-3 leave a side 0. */
    public static ui.Modifier paddingSides(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return m_2.with(modifier, "padding", start, top, end, bottom);
    }

    public static ui.Modifier paddingSymmetric(p_2 modifier, float horizontal, float vertical, int defaults) {
        return m_2.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier paddingXY(p_2 modifier, float horizontal, float vertical) {
        return m_2.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier systemBarsPadding(p_2 modifier) { return m_2.with(modifier, "systemBarsPadding"); }

    public static m_2 aspectRatio(p_2 modifier, float ratio) { return m_2.with(modifier, "aspectRatio", ratio); }
    private PaddingFactory() {
    }

    public static modifier.Composable border(k3.p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        return k3.m_2.with(modifier, "padding", h, vertical, h, vertical);
    }

    /** padding(start, top, bottom); end stays 0. */
    public static ui.Modifier paddingSides(p_2 modifier, float start, float top, float bottom, int defaults) {
        return m_2.with(modifier, "padding", start, top, 0.0F, bottom);
    }


    /** padding(horizontal, vertical); defaults bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static m_2 symmetricPadding(p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return m_2.with(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, bottom) as u1.b_2.x takes them; defaults bits 0-2 leave a side 0. */
    public static m_2 padding(p_2 modifier, float start, float top, float bottom, int defaults) {
        return (m_2) u1.b_2.x(modifier, start, top, bottom, defaults);
    }
}
