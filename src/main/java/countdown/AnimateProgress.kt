/*
 * Suspending helpers that animate an Animatable to a target.
 */
package countdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import q2.f0_2
import q3.b_2

/**
 * Falls to 0 at a constant rate, so starting from 1 over 1000 ms it reads 0.5 at 500 ms.
 */
suspend fun Animatable<Float, AnimationVector1D>.animateFloat(durationMs: Long) {
    animateTo(
        targetValue = 0.0f,
        animationSpec = tween(durationMillis = durationMs.toInt(), easing = LinearEasing)
    )
}

suspend fun Animatable<b_2, *>.animateEvent(durationMs: Long) {
    animateTo(b_2(durationMs), f0_2.d)
}
