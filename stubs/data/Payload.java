// Stand-in: WorkManager's Data built from a map.
package data;

public class Payload {
    public final java.util.LinkedHashMap values;

    public Payload(java.util.LinkedHashMap values) { this.values = values; }
}
