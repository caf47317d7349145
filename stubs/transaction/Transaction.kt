// Stand-in: transaction.TransactionExecutor and transaction.TransactionMode, Room's transactor and its modes.
package transaction

import pool.TransactionScope

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface TransactionExecutor {
    suspend fun current(): Boolean
    suspend fun <T> execute(mode: TransactionMode, block: suspend TransactionScope.() -> T): T
    suspend fun <T> withDatabase(sql: String, block: (AutoCloseable) -> T): T
}
