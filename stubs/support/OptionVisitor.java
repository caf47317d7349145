// Stand-in: support.OptionVisitor, the findOptions callback copying each "camera2.captureRequest.option." option into the collector.
package support;

import camera.core.OptionCollector;
import camera.impl.CaptureOptions;
import camera.impl.Option;

public final class OptionVisitor {
    public final OptionCollector collector;
    public final CaptureOptions source;

    public OptionVisitor(int kind, OptionCollector collector, CaptureOptions source) {
        this.collector = collector;
        this.source = source;
    }

    public boolean visit(Option option) {
        if (option.id.startsWith("camera2.captureRequest.option.")) {
            collector.options.insert(option, source.retrieveOption(option));
        }
        return true;
    }
}
