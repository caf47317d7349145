// Stand-in: pool.ConnectionHolder and pool.TransactionScope, Room's pooled connection holder and the scope a transaction block runs in.
package pool

import app.sqlite.SqliteConnection

interface ConnectionHolder {
    val connection: SqliteConnection
}

class TransactionScope(val kind: Int, val executor: Any?)
