// Stand-in: td.c_2, kotlinx.coroutines' MutexImpl as R8 names it: f locks (suspending), tryLock, c unlocks; a0 updates its owner.
package td

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

open class c_2 {
    @Volatile
    @JvmField
    var owner: Any? = null
    private val mutex = Mutex()

    suspend fun f() {
        mutex.lock()
    }

    fun tryLock(owner: Any?): Boolean {
        if (!mutex.tryLock()) return false
        this.owner = owner
        return true
    }

    fun c(owner: Any?) {
        this.owner = null
        mutex.unlock()
    }

    companion object {
        @JvmField
        val a0: AtomicReferenceFieldUpdater<c_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
