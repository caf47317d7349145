// Stand-in: app.spring.SpringDefaults, the default spring spec of an offset animation.
package app.spring

object SpringDefaults {
    @JvmField val defaultSpec = androidx.compose.animation.core.AnimationSpec<Any?>(1f, 1500f)
}
