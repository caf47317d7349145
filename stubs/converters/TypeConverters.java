// Stand-in: WorkManager's WorkTypeConverters (state, backoff, network type as ints; stored requests and triggers) and Room's change count.
package converters;

import java.util.LinkedHashSet;

public final class TypeConverters {
    private TypeConverters() {
    }

    public static int stateToInt(work.WorkState state) { return state.ordinal(); }

    public static work.WorkState intToState(int value) { return work.WorkState.values()[value]; }

    public static work.BackoffPolicy intToBackoffPolicy(int value) { return work.BackoffPolicy.values()[value]; }

    public static work.NetworkType intToNetworkType(int value) {
        work.NetworkType[] all = work.NetworkType.values();
        return value >= 0 && value < all.length ? all[value] : work.NetworkType.NOT_REQUIRED;
    }

    /** An empty or missing blob is no request. */
    public static network.NetworkRequestInfo bytesToNetworkRequest(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? null : new network.NetworkRequestInfo(new int[0], new int[0]);
    }

    public static LinkedHashSet bytesToTriggers(byte[] bytes) { return new LinkedHashSet(); }

    /** SELECT changes(): rows the last statement changed. */
    public static int getChangeCount(app.sqlite.SqliteConnection connection) {
        app.sqlite.SqliteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
