// glanceaction.ActionParameters: Glance's ActionParameters under an invented name (values by key).
package glanceaction;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActionParameters {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
