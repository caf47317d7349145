// g7.n_2: Glance's LayoutConfig proto message under a shortened name; s adds a layout to it.
package g7;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<g_2> layouts = new ArrayList<>();

    public static void s(n_2 message, g_2 layout) {
        message.layouts.add(layout);
    }
}
