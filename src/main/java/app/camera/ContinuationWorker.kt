/*
 * Runs one of several tasks on the host as a coroutine body, chosen by caseIndex, and returns
 * COROUTINE_SUSPENDED when the called task suspends. create builds a fresh instance with the same
 * host and index, and invoke starts that instance. resumeLabel keeps a task from running a second
 * time when the body is resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera

import app.auth.AuthSession
import app.session.AuthFlow
import app.camera.control.FlowHandler
import app.flow.Subscription
import app.scanmatch.ScanMatcher
import app.state.observe
import app.stream.FlowStage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import continuation.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ContinuationWorker(
    val host: CoroutineHost,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means the body has not run yet; it is set to 1 before any task starts.
     */
    var resumeLabel = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ContinuationWorker(host, completion as Continuation<Any?>, caseIndex) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ContinuationWorker).invokeSuspend(Result.success(Unit))

    // The case index picks which of the host's tasks this block runs.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result passed in on resume is rethrown here.
        result.getOrThrow()
        // On a resume after suspension the label is already 1, so the coroutine finishes with
        // Unit.
        if (resumeLabel != 0) return Unit
        resumeLabel = 1
        val scanMatcher: ScanMatcher = host.matcher
        when (caseIndex) {
            0 -> scanMatcher.setActive(true, this)
            1 -> scanMatcher.start(this)
            2 -> if (scanMatcher.scan(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            3 -> {
                val source = observe(SubscriptionSource(host, 7))
                val subscription = Subscription(1, FlowStage(source, 0))
                if (subscription.collect(FlowHandler(5, host), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            4 -> if (scanMatcher.finish(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            else -> {
                // Any index outside 0 to 4 starts the auth flow and returns COROUTINE_SUSPENDED
                // whatever run returns.
                AuthFlow.run(host, AuthSession(host, null, 28), this)
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
