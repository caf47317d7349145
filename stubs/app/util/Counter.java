// Stand-in: Room's EntityInsertAdapter as R8 merged it (kind 5: WorkManager's WorkName row, name and work spec id).
package app.util;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

public final class Counter extends util.EntityAdapter {
    public final int kind;

    public Counter(int kind) { this.kind = kind; }

    @Override
    public void insert(SqliteConnection connection, Object entity) {
        TextPair row = (TextPair) entity;
        SqliteStatement statement = connection.prepare("INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)");
        try {
            statement.bindText(row.title, 1);
            if (row.description == null) statement.bindNull(2); else statement.bindText(row.description, 2);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
