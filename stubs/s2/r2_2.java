// Stand-in: material Text; records the text, color and style on a node.
package s2;

public final class r2_2 {
    public static void b(String text, k3.p_2 modifier, long color, long fontSize, long letterSpacing, f5.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, u4.n0_2 style, v2.q_2 c, int changed, int changed1, int defaults) {
        j4.h node = c.emit("Text", modifier);
        node.text = text;
        node.value = style;
        c.endNode();
    }
}
