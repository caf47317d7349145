// Stand-in: DataStore's Final state: a closed store, carrying why.
package t6;

public class f_2 extends DataStoreResult {
    public final Throwable a;

    public f_2(Throwable a) { this.a = a; }
}
