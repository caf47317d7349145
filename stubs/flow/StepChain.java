// Stand-in: EnterTransition: a list of parts; pipe is "plus". No animation runs here.
package flow;

import java.util.ArrayList;
import java.util.List;

public class StepChain {
    public final List<Object> parts = new ArrayList<>();

    public StepChain(Object part) {
        parts.add(part);
    }

    public StepChain pipe(StepChain other) {
        StepChain combined = new StepChain(null);
        combined.parts.clear();
        combined.parts.addAll(parts);
        combined.parts.addAll(other.parts);
        return combined;
    }
}
