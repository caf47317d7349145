// Stand-in: app.totem.callbacks.StepCallback, the per-frame callback of an Animatable's run (kind 12): the animatable takes the run's frame; reached is set when the value was held at a bound.
package app.totem.callbacks

import app.totem.step.Animatable
import app.totem.step.StepState
import kotlin.jvm.internal.Ref

class StepCallback(
    private val animatable: Animatable,
    private val motion: StepState,
    private val reached: Ref.BooleanRef,
    private val kind: Int,
) : (StepState) -> Unit {
    override fun invoke(frame: StepState) {
        val clamped = animatable.clamp(frame.valueState.value)
        animatable.state.valueState.value = clamped
        animatable.state.velocity = frame.velocity
        animatable.snapTo(clamped)
        if (clamped != frame.valueState.value) {
            frame.valueState.value = clamped
            reached.element = true
        }
    }
}
