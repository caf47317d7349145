// storage.DatabaseCallback: SupportSQLiteOpenHelper.Callback under an invented name.
package storage;

public class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }
}
