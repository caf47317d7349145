// Stand-in: framework.TransactionController, androidx.sqlite's FrameworkSQLiteDatabase over an android SQLiteDatabase (delegate), with its reflective session-begin methods.
package framework

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class TransactionController(@JvmField val delegate: SQLiteDatabase) {
    fun inTransaction(): Boolean = delegate.inTransaction()
    fun beginTransaction() = delegate.beginTransaction()
    fun beginTransactionNonExclusive() = delegate.beginTransactionNonExclusive()
    fun setTransactionSuccessful() = delegate.setTransactionSuccessful()
    fun endTransaction() = delegate.endTransaction()

    companion object {
        /** SQLiteSession.beginTransaction(mode, listener, flags, signal), when the platform has it. */
        @JvmField
        val beginTransactionMethod: Lazy<Method?> = lazy {
            runCatching {
                val session = Class.forName("android.database.sqlite.SQLiteSession")
                session.getDeclaredMethod("beginTransaction", Int::class.javaPrimitiveType,
                    Class.forName("android.database.sqlite.SQLiteTransactionListener"), Int::class.javaPrimitiveType,
                    Class.forName("android.os.CancellationSignal")).apply { isAccessible = true }
            }.getOrNull()
        }

        /** SQLiteDatabase.getThreadSession(), when the platform has it. */
        @JvmField
        val getThreadSessionMethod: Lazy<Method?> = lazy {
            runCatching { SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true } }.getOrNull()
        }
    }
}
