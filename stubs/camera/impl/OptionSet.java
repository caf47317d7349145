// Stand-in: camera.impl.OptionSet, CameraX's OptionsBundle: a read-only copy of options.
package camera.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionSet {
    public static final OptionSet EMPTY = new OptionSet(new LinkedHashMap<>());
    public final Map<Option, Object> values;

    public OptionSet(Map<Option, Object> values) {
        this.values = values;
    }

    public static OptionSet of(OptionSet options) {
        return new OptionSet(new LinkedHashMap<>(options.values));
    }
}
