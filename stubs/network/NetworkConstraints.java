// Stand-in: WorkManager's network constraint log tag.
package network;

public final class NetworkConstraints {
    public static final String TAG = "WM-NetworkRequestConstraintController";
}
