// Stand-in: camera.impl.OptionMap, CameraX's TagBundle (tag name to value).
package camera.impl;

import android.util.ArrayMap;

public class OptionMap {
    public static final OptionMap EMPTY = new OptionMap(new ArrayMap<>());
    public final ArrayMap entries;

    public OptionMap(ArrayMap entries) {
        this.entries = entries;
    }
}
