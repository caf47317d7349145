package app.totem.step

import app.totem.callbacks.StepCallback
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Runs [range] on a copy of [state]'s current motion and reports whether the run ended at
 * a bound or finished normally. The animatable is updated once the run completes and also
 * when it is cancelled.
 */
class BoundedStepRunner(
    private val state: Animatable,
    private val initialVelocity: Any?,
    private val range: StepRange,
    private val lowerLimit: Long,
) {
    suspend fun run(): MotionState = try {
        // Set before the copy below, which reads this velocity.
        state.state.velocity = state.converter.toVector(initialVelocity)
        state.targetState.value = range.target
        state.runningState.value = true

        val current = state.state
        val motion = StepState(
            current.converter,
            current.valueState.value,
            copyVector(current.velocity),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.isRunning,
        )
        // Set by the callback when the run stops at a bound.
        val reached = Ref.BooleanRef()
        motion.runDecay(range, lowerLimit, StepCallback(state, motion, reached, 12))
        // The flag is read only after runDecay returns, so it shows how the run stopped.
        val status = if (reached.element) StepStatus.BoundReached else StepStatus.Finished
        state.update()
        MotionState(motion, status)
    } catch (e: CancellationException) {
        // Update even when cancelled, then rethrow so the caller still sees the cancellation.
        state.update()
        throw e
    }
}
