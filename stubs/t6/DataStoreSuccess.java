// Stand-in: DataStore's Data state: a read value.
package t6;

public class DataStoreSuccess extends DataStoreResult {
    public final Object value;

    public DataStoreSuccess(Object value) { this.value = value; }
}
