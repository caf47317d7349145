/*
 * Installs pointer-input handling for a card source and picks the gesture detector by mode: a
 * nested coroutine scope, a press/release loop for each gesture, or drag detection. Every gesture
 * callback is routed to the same handler, so press, release and drag events all arrive at one
 * object.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.drag.DragAction
import app.ui.CardSource as ContinuationHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ObserveLambda(
    private val pointerScope: PointerInputScope,
    private val handler: ContinuationHandler,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** The compiled form the Java callers launch: scope, drag observer, the (unused) completion, mode. */
    constructor(pointerScope: PointerInputScope, handler: ContinuationHandler, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(pointerScope, handler, mode)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // coroutineScope makes this call wait until every child coroutine started by the
                // nested lambda has finished.
                coroutineScope { PointerInputLambda(pointerScope, handler, 0).invokeSuspend(this) }
            }

            1 -> {
                // awaitEachGesture restarts the block after each gesture, so a press/release pair
                // is reported for every touch.
                pointerScope.awaitEachGesture { ResumeLambda(0, handler).invokeSuspend(this) }
            }

            else -> {
                // The arguments are, in order, drag start, drag end, drag cancel and drag with its
                // amount, so CancelAction 0 handles end and CancelAction 1 handles cancel.
                pointerScope.detectDragGestures(
                    { ResultDispatcher(handler, 0).invoke(it) },
                    { CancelAction(handler, 0).invoke() },
                    { CancelAction(handler, 1).invoke() },
                    DragAction(2, handler)
                )
            }
        }
    }
}
