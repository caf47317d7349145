package app.ui.effects;

/** How an action button is drawn: Primary is filled with the accent, Ghost is outlined. */
public enum ButtonStyle {
    Primary,
    Ghost
}
