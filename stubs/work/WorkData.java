// Stand-in: WorkManager's Data (a worker's input or output) under an invented name: key-value pairs, read from the workspec blob.
package work;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = values;
    }

    /** The stored form: an object stream holding the pair count, then each key and value. An empty or unreadable blob is EMPTY. */
    public static WorkData fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return EMPTY;
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            return EMPTY;
        }
        return new WorkData(values);
    }
}
