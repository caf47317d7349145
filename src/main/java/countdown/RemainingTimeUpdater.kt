/*
 * Runs a countdown animation in the scope while this call polls the clock and publishes the
 * milliseconds left.
 */
package countdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun updateRemaining(
    scope: CoroutineScope,
    durationMs: Long,
    animatable: Animatable<Float, AnimationVector1D>,
    remainingMs: MutableState<Long>,
) {
    val start = System.currentTimeMillis()
    scope.launch {
        animatable.animateFloat(durationMs)
    }
    // end is fixed once, so loop delays don't stretch the countdown: for 1000 ms, a check at 1150
    // ms gives -150, stores 0 and ends the loop.
    val end = start + durationMs
    // Refreshes the remaining time every 200 ms until it reaches zero.
    while (remainingMs.value > 0) {
        val remaining = end - System.currentTimeMillis()
        remainingMs.value = if (remaining < 0) 0L else remaining
        delay(200)
    }
}
