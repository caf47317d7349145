// Stand-in: Compose's AnimationState as an Animatable keeps it and copies it for a run (StepState), with the run's range (StepRange), outcome (MotionState, StepStatus) and vector copy; no animation clock, so a run reaches its target in one frame.
package app.totem.step

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StepState(
    @JvmField val converter: animation.ValueConverter?,
    value: Any?,
    @JvmField var velocity: Any?,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var isRunning: Boolean,
) {
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(value)

    /** Runs towards the range's target: here in one frame, reported to onFrame. */
    suspend fun runDecay(range: StepRange, lowerLimit: Long, onFrame: (StepState) -> Unit) {
        isRunning = true
        valueState.value = range.target
        lastFrameTime = maxOf(lowerLimit, System.nanoTime())
        finishedTime = lastFrameTime
        isRunning = false
        onFrame(this)
    }
}

class StepRange(@JvmField val target: Any?)

enum class StepStatus { BoundReached, Finished }

class MotionState(@JvmField val endState: StepState, @JvmField val endReason: StepStatus)

/** AnimationVector.copy: the stand-in's vectors are values. */
fun copyVector(vector: Any?): Any? = vector
