// Stand-in: Glance's layout-config update: parameter indices by key and the indices in use.
package app.restore;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FilterSpec {
    public final Map indexByKey = new LinkedHashMap();
    public final Set usedIndices = new LinkedHashSet();
}
