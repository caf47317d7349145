// Stand-in: DataStore's State (the data store's current read result).
package t6;

public class DataStoreResult {
}
