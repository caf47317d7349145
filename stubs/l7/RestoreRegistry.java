// Stand-in: Glance's session registry: its sessions by key.
package l7;

import java.util.LinkedHashMap;
import java.util.Map;

public class RestoreRegistry {
    public final Map entries = new LinkedHashMap();
}
