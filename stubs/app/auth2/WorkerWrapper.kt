// Stand-in: WorkManager's WorkerWrapper internals under their R8 names in app.auth2: i0_2 the wrapper (m the worker's context, h its database, c runs the work it was given), f0_2 a run's outcome (d0_2 reset with the stop reason, b0_2 cancelled, e0_2 failed), y_2 the worker-stopped exception (T its reason), e_2 the database step that hands an outcome on as the result, j0_2.a the log tag.
package app.auth2

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

open class i0_2(@JvmField val m: CoroutineContext, @JvmField val h: WorkDatabase, @JvmField val work: suspend () -> f0_2) {
    companion object {
        @JvmStatic
        suspend fun c(worker: i0_2): f0_2 = worker.work()
    }
}

/** The database a wrapper's steps run in (o = runInTransaction). */
open class WorkDatabase {
    open fun o(step: Runnable) = step.run()
}

open class f0_2

class d0_2(@JvmField val reason: Int) : f0_2()

class b0_2 : f0_2()

class e0_2(@JvmField val retry: Boolean) : f0_2()

class y_2(@JvmField val T: Int) : java.util.concurrent.CancellationException("worker stopped")

class e_2(@JvmField val resolution: f0_2, @JvmField val result: Ref.ObjectRef<Any?>, @JvmField val worker: i0_2, @JvmField val kind: Int) : Runnable {
    override fun run() {
        result.element = resolution
    }
}

object j0_2 {
    @JvmField val a: String = c9.u_2.f("WorkerWrapper")
}
