// Stand-in: navigation3's entry provider scope: entry providers by screen class, decorators by screen.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenRegistry {
    public final Map providers = new LinkedHashMap();
    public final Map decorators = new LinkedHashMap();
}
