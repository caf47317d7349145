// database.OpenHelperConfig: SupportSQLiteOpenHelper.Configuration under an invented name (name, callback).
package database;

public class OpenHelperConfig {
    public final String name;
    public final storage.DatabaseCallback callback;

    public OpenHelperConfig(String name, storage.DatabaseCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
