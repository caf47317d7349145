// Stand-in: camera.impl.MutableOptions, CameraX's MutableOptionsBundle (create, from, insertOption).
package camera.impl;

import java.util.LinkedHashMap;

public final class MutableOptions extends OptionSet {
    private MutableOptions() {
        super(new LinkedHashMap<>());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public static MutableOptions copyOf(OptionSet options) {
        MutableOptions copy = new MutableOptions();
        copy.values.putAll(options.values);
        return copy;
    }

    public void insert(Option option, Object value) {
        values.put(option, value);
    }
}
