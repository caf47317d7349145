package app.ui.effects;

/** ButtonStyle's values under the name the stats prompt uses. */
public final class ButtonStyles {
    public static final ButtonStyle Primary = ButtonStyle.Primary;
    public static final ButtonStyle Ghost = ButtonStyle.Ghost;

    private ButtonStyles() {
    }
}
