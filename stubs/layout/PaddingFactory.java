// Stand-in: padding(horizontal, vertical) under another name (border); defaults bit 0 leaves horizontal at 0.
package layout;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static modifier.Composable border(k3.p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        return k3.m_2.with(modifier, "padding", h, vertical, h, vertical);
    }
}
