// Stand-in: WorkManager's NetworkRequestConstraintController (its log tag).
package constraints;

public final class NetworkConstraints {
    public static final String TAG = "NetworkRequestConstraintController";

    private NetworkConstraints() {}
}
