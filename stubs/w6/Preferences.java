// Stand-in: DataStore's MutablePreferences: a key map, frozen once handed back.
package w6;

import java.util.LinkedHashMap;

public class Preferences {
    public final LinkedHashMap map;
    private boolean frozen;

    public Preferences(LinkedHashMap map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public void set(PreferencesKey key, Object value) {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        map.put(key, value instanceof java.util.Set ? java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet((java.util.Set) value)) : value);
    }

    /** The read-only copy handed back to DataStore. */
    public Preferences toPreferences() {
        return new Preferences(new LinkedHashMap(map), true);
    }
}
