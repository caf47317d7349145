// Stand-in: nd.i_2, kotlinx FlowCollector under an R8 name: j(value, continuation) is emit as Java implements it, j(value) as Kotlin calls it.
package nd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    fun j(value: Any?, continuation: nc.c_2): Any?

    suspend fun j(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> j(value, c as? nc.c_2 ?: ContinuationAdapter(c)) }

    override suspend fun emit(value: Any?) {
        j(value)
    }
}

private class ContinuationAdapter(private val delegate: Continuation<Any?>) : nc.c_2 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
