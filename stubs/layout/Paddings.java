// layout.Paddings: padding modifiers under the setup screens' names; defaults bits leave a side 0.
package layout;

import k3.m_2;
import k3.p_2;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical). */
    public static m_2 padding(p_2 modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical); bit 0 leaves horizontal 0, bit 1 vertical. */
    public static m_2 symmetricPadding(p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return m_2.with(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom); bits 0-3 leave a side 0. */
    public static m_2 sidePadding(p_2 modifier, float start, float top, float end, int defaults) {
        return sidePadding(modifier, start, top, end, 0.0F, defaults | 8);
    }

    public static m_2 sidePadding(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return m_2.with(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
