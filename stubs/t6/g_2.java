// t6.g_2: DataStore's Final state (a: the exception that closed the store).
package t6;

public class g_2 extends DataStoreResult {
    public final Throwable a;

    public g_2(Throwable a) { this.a = a; }
}
