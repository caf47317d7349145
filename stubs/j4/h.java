// Stand-in: ComposeUiNode (the layout node); keeps what the setters and the leaf composables record, and its children.
package j4;

import java.util.ArrayList;

public class h {
    public static final g_2 b = new g_2();

    public final ArrayList<h> children = new ArrayList<>();
    public Object measurePolicy;
    public k3.p_2 modifier = k3.m_2.T;
    public d3.k_2 locals;
    public int keyHash;
    /** What a leaf composable is (Text, Icon, Image, Canvas, TextField ...) and what it shows. */
    public String kind;
    public String text;
    public Object value;

    @Override
    public String toString() {
        return (kind != null ? kind : String.valueOf(measurePolicy)) + (text != null ? " \"" + text + "\"" : "");
    }
}
