// Stand-in: DataStore's ReadException state: a failed read.
package t6;

public class DataStoreError extends DataStoreResult {
    public final Throwable error;

    public DataStoreError(Throwable error) { this.error = error; }
}
