// Stand-in: animateFloatAsState, spring, tween and Animatable (animateTo); no animation clock, a value takes its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.callGroup

class AnimationSpec<T>(val dampingRatio: Float, val stiffness: Float)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): AnimationSpec<T> = AnimationSpec(dampingRatio, stiffness)

@Suppress("UNCHECKED_CAST")
fun <T> animateAsState(targetValue: T): State<T> = callGroup { c -> v2.r_2.C(targetValue, c) as State<T> }

fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), label: String = "FloatAnimation"): State<Float> =
    animateAsState(targetValue)

/** Animatable<T, V>: the Kotlin face of the Animatable stand-in (app.totem.step.Animatable); animateTo reaches the target at once. */
open class Animatable<T, V>(initialValue: T) : app.totem.step.Animatable(initialValue, null, null, 0) {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }
}

class AnimationVector1D

val LinearEasing: app.totem.step.x_2 = app.totem.step.x_2.a

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: app.totem.step.x_2 = LinearEasing): AnimationSpec<T> =
    AnimationSpec(1f, 1500f)
