// g3.e_2: DataStore's MutablePreferences under a shortened name (the map it wraps).
package g3;

import java.util.Map;

public class e_2 {
    public final Map map;

    public e_2(Map map) {
        this.map = map;
    }
}
