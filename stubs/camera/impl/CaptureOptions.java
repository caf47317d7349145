// Stand-in: camera.impl.CaptureOptions, CameraX's UseCaseConfig as the capture option unpacker reads it.
package camera.impl;

public class CaptureOptions extends OptionSet {
    public static final Option DEFAULT_SNAPSHOT = new Option("camerax.core.useCase.defaultCaptureConfig");

    public CaptureOptions(java.util.Map<Option, Object> values) {
        super(values);
    }

    public Object retrieveOrDefault(Option option, Object fallback) {
        return values.containsKey(option) ? values.get(option) : fallback;
    }

    public boolean containsOption(Option option) {
        return values.containsKey(option);
    }

    public Object retrieveOption(Option option) {
        return values.get(option);
    }

    /** Hands each option to the visitor. */
    public void findOptions(support.OptionVisitor visitor) {
        for (Option option : values.keySet()) {
            visitor.visit(option);
        }
    }
}
