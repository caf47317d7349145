// contextmenu.ContextMenuBuilder: Compose's context menu scope under an invented name (its components; item adds one).
package contextmenu;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuBuilder {
    public final List<Object> components = new ArrayList<>();

    public static void item(Object builder, Object label, Object icon, Object onClick, int defaults) {
        ((ContextMenuBuilder) builder).components.add(new Object[]{label, icon, onClick});
    }
}
