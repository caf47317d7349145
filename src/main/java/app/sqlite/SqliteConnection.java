/*
 * Closeable connection that turns SQL text into prepared statements.
 */
package app.sqlite;

public interface SqliteConnection extends AutoCloseable {

    SqliteStatement prepare(String sql);
}
