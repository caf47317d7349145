package retry

import compose.ComposeHelpers
import compose.StateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class RetryLoop(
    private val forward: Boolean,
) {
    /**
     * Passes [seed] to the target's timer as the first argument when [forward] is set,
     * otherwise as the second one.
     */
    suspend fun CoroutineScope.waitFor(
        target: RetryTarget,
        seed: Long,
    ) {
        val timer = target.timer
        if (forward) {
            timer.dispatch(seed, 0)
        } else {
            timer.dispatch(0, seed)
        }
    }

    suspend fun retry(state: StateScope<Long>) {
        // Forward mode never tracks frames and leaves the state unchanged.
        if (forward) return
        val start = ComposeHelpers.frameClock(currentCoroutineContext()).withFrame { it }
        // Updates the state on every frame while the scope stays active
        while (state.isActive) {
            // The state holds elapsed frame time since the first frame: a start of 1000 and a
            // frame at 1016 give 16.
            ComposeHelpers.frameClock(currentCoroutineContext()).withFrame { state.value = it - start }
        }
    }
}
