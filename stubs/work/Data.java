// Stand-in: WorkManager's Data (a key-value map).
package work;

public class Data {
    public final java.util.Map<String, Object> values;

    public Data(java.util.Map<String, Object> values) { this.values = values; }
}
