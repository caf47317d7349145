// Stand-in: Compose's source information of a group (frames recorded per line).
package sourceinfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GroupSourceInfo {
    public final Map<Integer, List> frames = new LinkedHashMap<>();

    public List framesFor(Integer line) {
        List found = frames.get(line);
        return found == null ? new ArrayList() : found;
    }
}
