// Stand-in: database.SqliteConnection, androidx.sqlite's SupportSQLiteConnection: statements prepared on the framework database it wraps (db).
package database

import app.sqlite.SqliteStatement

class SqliteConnection(@JvmField val db: framework.TransactionController) : app.sqlite.SqliteConnection {
    override fun prepare(sql: String): SqliteStatement = throw UnsupportedOperationException("statements are not prepared on this host: $sql")

    override fun close() = db.delegate.close()
}
