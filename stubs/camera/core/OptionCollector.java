// Stand-in: camera.core.OptionCollector, camera2's Camera2ImplConfig.Builder collecting request options.
package camera.core;

import camera.impl.MutableOptions;

public final class OptionCollector {
    public final MutableOptions options = MutableOptions.create();

    public OptionCollector(int kind) {
    }
}
