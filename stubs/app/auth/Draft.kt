// Stand-in: app.auth.Draft, the block CameraX's runBlockingCheckedOrNull runs: the given block under withTimeoutOrNull(timeoutMs).
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class Draft(
    private val hub: CoroutineHub,
    private val block: xc.l_2,
    private val timeoutMs: Long,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { withTimeoutOrNull(timeoutMs) { block.b(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
