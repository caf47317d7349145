/*
 * Implements an auto-hide timer driven by the controller's event channel: mode 0 drains the
 * channel, and mode 1 waits and then clears the selection.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow

class DelayLambda(
    private val controller: AutoHideController,
    private val mode: Int
) {
    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                // collectLatest cancels the mode-1 delay that is still running whenever a new
                // event arrives, so only the last event can reach the reset.
                controller.events.consumeAsFlow().collectLatest { DelayLambda(controller, 1).invokeSuspend() }
            }

            else -> {
                // Reset to -1 unless another event arrives within 1500 ms.
                delay(1500L)
                controller.selection.setIndex(-1)
            }
        }
    }
}
