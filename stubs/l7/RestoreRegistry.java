// Stand-in: Glance's session registry (SessionManagerScope): its sessions by key; starting one registers it.
package l7;

import java.util.LinkedHashMap;
import java.util.Map;

public class RestoreRegistry {
    public final Map entries = new LinkedHashMap();

    public boolean isActive(android.content.Context context, String key) {
        return entries.containsKey(key);
    }

    public void start(android.content.Context context, app.restore.RestoreEntry session) {
        entries.put(session.key, session);
    }
}
