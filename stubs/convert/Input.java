// Stand-in: SupportSQLiteOpenHelper.Configuration (context, name, callback, no-backup directory, data loss allowed).
package convert;

import android.content.Context;

public class Input {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLoss;

    public Input(Context context, String name, Object callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
