// database.OpenHelper: SupportSQLiteOpenHelper under an invented name.
package database;

public interface OpenHelper {
    String getDatabaseName();
}
