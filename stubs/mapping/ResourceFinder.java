// Stand-in: WorkManager's type converters for the workspec columns under an invented name (ints to enums, blobs to values), and Room's changed-rows count.
package mapping;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;
import work.NetworkType;
import work.QuotaPolicy;
import work.RetryPolicy;
import work.WorkState;

public final class ResourceFinder {
    private ResourceFinder() {
    }

    public static WorkState toWorkState(int value) {
        return WorkState.values()[value];
    }

    public static RetryPolicy toBackoffPolicy(int value) {
        return RetryPolicy.values()[value];
    }

    public static QuotaPolicy toOutOfQuotaPolicy(int value) {
        return QuotaPolicy.values()[value];
    }

    public static NetworkType toNetworkType(int value) {
        return value >= 0 && value < NetworkType.values().length ? NetworkType.values()[value] : NetworkType.NOT_REQUIRED;
    }

    /** The stored network request: none here (no connectivity service stands behind it). */
    public static Object toNetworkRequest(byte[] bytes) {
        return null;
    }

    /** The stored content-URI triggers: a count, then each URI and whether its descendants count. */
    public static Set toContentUriTriggers(byte[] bytes) {
        Set triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) return triggers;
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String uri = in.readUTF();
                boolean descendants = in.readBoolean();
                triggers.add(new kotlin.Pair(uri, descendants));
            }
        } catch (IOException e) {
            return triggers;
        }
        return triggers;
    }

    /** How many rows the last statement changed (SELECT changes()). */
    public static int resetScheduleRequestedAt(SqliteConnection connection) {
        SqliteStatement statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
