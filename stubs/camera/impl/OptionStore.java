// Stand-in: camera.impl.OptionStore, CameraX's MutableTagBundle.
package camera.impl;

import android.util.ArrayMap;

public final class OptionStore extends OptionMap {
    private OptionStore() {
        super(new ArrayMap<>());
    }

    public static OptionStore create() {
        return new OptionStore();
    }
}
