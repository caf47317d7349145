// database.framework.FrameworkOpenHelper: androidx.sqlite's FrameworkSQLiteOpenHelper under an invented name
// (context, name, callback, use no-backup directory, allow data loss on recovery).
package database.framework;

import android.content.Context;

public class FrameworkOpenHelper implements database.OpenHelper {
    public final Context context;
    public final String name;
    public final storage.DatabaseCallback callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, storage.DatabaseCallback callback, boolean noBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }
}
