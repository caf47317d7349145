// Stand-in: Modifier.padding(all) under another name.
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static k3.m_2 padding(k3.p_2 modifier, float all) { return k3.m_2.with(modifier, "padding", all, all, all, all); }
}
