/*
 * Opens a SQLite connection for a given database path.
 */
package app.sqlite;

public interface SqliteDriver {

    SqliteConnection connect(String path);
}
