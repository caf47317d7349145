// layout.Padding: padding(all) and windowInsetsPadding under another name.
package layout;

public final class Padding {
    private Padding() {
    }

    public static k3.m_2 all(k3.p_2 modifier, float all) {
        return k3.m_2.with(modifier, "padding", all, all, all, all);
    }

    /** systemBarsPadding: the stand-in host has no insets, so the element is only recorded. */
    public static k3.m_2 insetsPadding(k3.p_2 modifier) {
        return k3.m_2.with(modifier, "systemBarsPadding");
    }
}
