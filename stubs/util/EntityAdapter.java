// Stand-in: Room's EntityInsertAdapter (insert one entity through a connection); the DAO's SQL is written by its subclass.
package util;

public abstract class EntityAdapter {
    public abstract void insert(app.sqlite.SqliteConnection connection, Object entity);
}
