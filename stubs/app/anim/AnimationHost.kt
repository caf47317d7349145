// Stand-in: app.anim.AnimationHost, a node holding an animated value (no animation clock: the target is reached at once).
package app.anim

open class AnimationHost {
    @JvmField val animatedValue = androidx.compose.animation.core.Animatable<Any?, Any?>(null)
}
