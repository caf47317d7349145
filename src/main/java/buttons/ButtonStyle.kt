package buttons

/** The app's ButtonStyle under the name the backup card screen uses. */
typealias ButtonStyle = app.ui.effects.ButtonStyle
