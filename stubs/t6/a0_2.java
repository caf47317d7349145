// Stand-in: DataStore's UnInitialized state (no read yet).
package t6;

public class a0_2 extends DataStoreResult {
}
