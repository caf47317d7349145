/*
 * Runs one of three suspending actions, chosen by kind when the object is built. Kind 0 calls q on
 * state with scale and the source entry. Kind 1 keeps handing the frame clock an AnimationLambda
 * built from the source transition until the scope is no longer active. Any other kind calls c on
 * the z_2 state's c field with scale and source.
 */
package app.pipe.presence

import app.layout.z_2
import app.totem.step.d_2
import app.totem.step.j_2
import app.totem.step.o1_2
import app.totem.step.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import v2.r_2
import kotlin.coroutines.coroutineContext

class ScalingCoroutine(
    var state: Any?,
    var scale: Float,
    val source: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only kind 1 reads source, so state and scale stay null and 0f here.
     */
    constructor(transition: o1_2<*>) : this(null, 0f, transition, 1)

    /** The compiled form the Java caller launches (TaggedLambda case 9): the transition and the (unused) completion. */
    constructor(transition: o1_2<*>, completion: kotlin.coroutines.Continuation<*>?) : this(transition)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (state as x0_2<nav.NavEntry>).q(scale, source as nav.NavEntry)
            1 -> {
                // This value is read once before the loop, so every frame's callback gets the same
                // one.
                val lastValue = d_2.k(scope.coroutineContext)
                while (scope.isActive) {
                    val callback = AnimationLambda(
                        source as o1_2<*>,
                        lastValue,
                        1
                    )
                    // The frame clock is looked up again on every frame
                    r_2.q(coroutineContext).C(callback)
                }
            }
            else -> {
                // Reached for any kind other than 0 or 1. The cast fails with ClassCastException
                // unless state is a z_2 whose c is a k1.c_2.
                val scalingState = state as z_2
                (scalingState.c as k1.c_2).c(scale, source as j_2<Float>)
            }
        }
    }
}
