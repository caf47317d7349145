// Stand-in: Room's insert adapter that a WorkManager DAO (StateHolder) builds by kind; WorkManager
// keeps no database on this host, so an insert writes nothing.
package app.util;

public final class Counter extends util.EntityAdapter {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    public void insert(app.sqlite.SqliteConnection connection, Object entity) {
    }
}
