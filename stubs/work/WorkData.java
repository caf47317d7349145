// work.WorkData: WorkManager's Data under an invented name (key-value pairs; EMPTY has none).
package work;

import java.util.Collections;
import java.util.Map;

public class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = values;
    }
}
