// Stand-in: androidx.lifecycle SavedStateHandleSupport under its R8 name: the owner's holder of saved-state handles.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t0 {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    /** The owner's map of saved-state handles by key, created on first use. */
    public static Object g(g1_2 owner) {
        Map<String, Object> models = owner.viewModels();
        Object handles = models.get(KEY);
        if (handles == null) {
            handles = new LinkedHashMap<String, Object>();
            models.put(KEY, handles);
        }
        return handles;
    }
}
