// database.OpenHelperFactory: SupportSQLiteOpenHelper.Factory under an invented name.
package database;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig configuration);
}
