/*
 * Runs a suspending block inside a transaction on one SQLite connection, choosing how to begin
 * from the mode's ordinal, marking success only after the block returns, and ending the
 * transaction in a finally block. The same object acts as executor and connection holder, so
 * execute and the block's TransactionScope share this connection.
 */
package database

import app.sqlite.SqliteConnection as SqlConnection
import framework.TransactionController
import app.misc.wrapper.Unreachable
import pool.ConnectionHolder
import pool.TransactionScope
import transaction.TransactionExecutor
import transaction.TransactionMode

class DatabaseTransaction(
    val database: SqliteConnection
) : TransactionExecutor, ConnectionHolder {

    override val connection: SqlConnection
        get() = database

    override suspend fun current(): Boolean = database.db.inTransaction()

    override suspend fun <T> execute(mode: TransactionMode, block: suspend TransactionScope.() -> T): T {
        return runTransaction(mode, block)
    }

    /**
     * The prepared statement is closed by use when the block returns or throws, so the block must
     * not keep it.
     */
    override suspend fun <T> withDatabase(sql: String, block: (AutoCloseable) -> T): T {
        database.prepare(sql).use { db ->
            return block(db)
        }
    }

    suspend fun <T> runTransaction(
        mode: TransactionMode,
        block: suspend TransactionScope.() -> T,
    ): T {
        val transactionController = database.db
        transactionController.inTransaction()
        // Ordinal 0 begins through the reflective session methods when both resolve, otherwise
        // through beginTransaction; 1 begins non-exclusive; 2 plain; any other ordinal fails.
        when (mode.ordinal) {
            0 -> {
                // Uses the reflective session begin when both methods are available
                val value = TransactionController.beginTransactionMethod.value
                val value2 = if (value != null) TransactionController.getThreadSessionMethod.value else null
                if (value != null && value2 != null) {
                    // A null session from the delegate throws IllegalStateException instead of
                    // falling back to beginTransaction.
                    val invoke = value2.invoke(transactionController.delegate)
                    if (invoke != null) {
                        value.invoke(invoke, 0, null, 0, null)
                    } else {
                        error("Required value was null.")
                    }
                } else {
                    transactionController.beginTransaction()
                }
            }
            1 -> transactionController.beginTransactionNonExclusive()
            2 -> {
                transactionController.beginTransaction()
            }
            else -> {
                Unreachable.fail()
            }
        }

        try {
            val result = block.invoke(TransactionScope(1, this))
            // This is reached only when the block returns normally, so a thrown exception skips it
            // before endTransaction runs.
            transactionController.setTransactionSuccessful()
            return result
        } finally {
            transactionController.endTransaction()
            transactionController.inTransaction()
        }
    }
}
