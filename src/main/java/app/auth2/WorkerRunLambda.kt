package app.auth2

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// Mode 0 runs the work itself; any other mode runs mode 0 on the worker's dispatcher
// and hands the outcome to a database transaction that produces the result.
class WorkerRunLambda(private val worker: i0_2, private val mode: Int) {

    suspend operator fun invoke(): Any? {
        when (mode) {
            0 -> {
                return i0_2.c(worker)
            }

            else -> {
                // Any throwable from mode 0, including cancellation, becomes a value here instead
                // of propagating.
                val resolution = runCatching {
                    withContext(worker.m) {
                        WorkerRunLambda(worker, 0)()
                    } as f0_2
                }.getOrElse { throwable ->
                    when (throwable) {
                        is y_2 -> d0_2(throwable.T)

                        is CancellationException -> b0_2()

                        else -> {
                            c9.u_2.d().c(j0_2.a, "Unexpected error in WorkerWrapper", throwable)
                            e0_2(false)
                        }
                    }
                }
                // result.element is read right after o returns. It stays null unless the callback
                // sets it first.
                val result = Ref.ObjectRef<Any?>()
                worker.h.o(e_2(resolution, result, worker, 2))
                return result.element
            }
        }
    }

}
