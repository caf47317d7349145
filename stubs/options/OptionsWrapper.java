// Stand-in: options.OptionsWrapper, camera2's Camera2ImplConfig over an options bundle.
package options;

public final class OptionsWrapper {
    public final camera.impl.OptionSet options;

    public OptionsWrapper(camera.impl.OptionSet options) {
        this.options = options;
    }
}
