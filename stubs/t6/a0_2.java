// t6.a0_2: DataStore's UnInitialized state.
package t6;

public class a0_2 extends DataStoreResult {
}
