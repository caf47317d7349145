// Stand-in: camera.state.Transition, CameraX's CaptureConfig.Builder (options, template, tags, surfaces, callbacks).
package camera.state;

import camera.impl.MutableOptions;
import camera.impl.OptionMap;
import camera.impl.OptionSet;
import camera.impl.OptionStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Transition {
    public MutableOptions options = MutableOptions.create();
    public int templateType = -1;
    public final OptionMap tags = OptionStore.create();
    public final Set surfaces = new HashSet<>();
    public final List callbacks = new ArrayList<>();

    public void addCallbacks(List added) {
        callbacks.addAll(added);
    }

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    /** Layers a RequestOptions' or OptionsWrapper's options over those held. */
    public void addOptions(Object config) {
        Object added = config instanceof options.OptionsWrapper ? ((options.OptionsWrapper) config).options
                : config instanceof camera.request.RequestOptions ? ((camera.request.RequestOptions) config).options : null;
        if (added instanceof OptionSet) {
            options.values.putAll(((OptionSet) added).values);
        }
    }
}
