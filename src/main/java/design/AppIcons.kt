package design

import app.ui.effects.Icons

/** The icons the Kotlin screens name, from the app's icon set. */
object AppIcons {
    val Back get() = Icons.back
    val Check get() = Icons.check
    val Apps get() = Icons.apps
    val Phone get() = Icons.phone
}

/** How an action button is drawn: the app's ButtonStyle (Primary filled, Ghost outlined). */
typealias ButtonVariant = app.ui.effects.ButtonStyle
