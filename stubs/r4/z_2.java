// Stand-in: SemanticsPropertyReceiver (SemanticsConfiguration): the properties a semantics block sets; b is set(key, value).
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<y_2, Object> values = new LinkedHashMap<>();

    public void b(y_2 key, Object value) { values.put(key, value); }
}
