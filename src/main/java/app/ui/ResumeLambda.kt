/*
 * Provides suspending bodies for gesture and flow-producer lambdas, and casts target to whatever
 * the mode needs. Mode 0 reports a press and later a release to a card source. Mode 1 reruns a
 * gesture block until its coroutine context is cancelled. The flow overload pulls values from a
 * producer into a collector.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.ui.CardSource as ContinuationHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

class ResumeLambda(
    private val mode: Int,
    private val target: Any?,
    private val context: CoroutineContext? = null
) {
    suspend fun invokeSuspend(scope: AwaitPointerEventScope) {
        when (mode) {
            0 -> {
                val handler = target as ContinuationHandler
                val down = scope.awaitFirstDown()
                // onPress fires as soon as the first down arrives, before any later event is seen.
                handler.onPress()
                // Keep waiting while the pointer that went down is still pressed.
                do {
                    val event = scope.awaitPointerEvent(PointerEventPass.Main)
                } while (event.changes.any { it.id == down.id && it.pressed })
                // This is reached once no change for that pointer id is still pressed, which
                // includes an event where the id is absent.
                handler.onRelease()
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val block = target as suspend AwaitPointerEventScope.() -> Unit
                val gestureContext = context as CoroutineContext
                while (gestureContext.isActive) {
                    try {
                        block(scope)
                        // Waiting for every pointer to lift before looping keeps one touch from
                        // starting the block twice.
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    } catch (e: CancellationException) {
                        // A cancellation thrown by the block is swallowed while the context is
                        // still active, so one aborted gesture only waits for all pointers up and
                        // then loops again.
                        if (!gestureContext.isActive) throw e
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    }
                }
            }
        }
    }

    suspend fun invokeSuspend(collector: FlowCollector<Any>) {
        @Suppress("UNCHECKED_CAST")
        val producer = target as () -> Any?
        // Emit each produced value until the producer returns null.
        while (true) {
            val next = producer() ?: return
            collector.emit(next)
        }
    }
}
