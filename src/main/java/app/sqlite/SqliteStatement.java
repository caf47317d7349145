/*
 * Prepared statement to bind, step, read and reset.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {

    boolean step();

    void bindNull(int index);

    /**
     * bindLong and bindText take the value first and the index second, but bindBlob takes the
     * index first.
     */
    void bindLong(long value, int index);

    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);

    String getText(int index);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean isNull(int index);

    long getLong(int index);

    void reset();

    @Override
    void close();
}
