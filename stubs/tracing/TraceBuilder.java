// Stand-in: Compose's composition stack-trace collector (no slot table here: no frames).
package tracing;

import java.util.ArrayList;
import java.util.List;

public final class TraceBuilder {
    private TraceBuilder() {}

    public static List collectFrames(runtime.GroupWriter writer, Object anchor, int group, Object stop) {
        return new ArrayList();
    }
}
