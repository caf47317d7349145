// Stand-in: animateFloatAsState and spring; no animation clock, the state takes the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.callGroup

class AnimationSpec<T>(val dampingRatio: Float, val stiffness: Float)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): AnimationSpec<T> = AnimationSpec(dampingRatio, stiffness)

@Suppress("UNCHECKED_CAST")
fun <T> animateAsState(targetValue: T): State<T> = callGroup { c -> v2.r_2.C(targetValue, c) as State<T> }

fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), label: String = "FloatAnimation"): State<Float> =
    animateAsState(targetValue)
