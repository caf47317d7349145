// app.compass.Defaults: Compose's selection boundary functions under an invented name (primary: by character,
// secondary: by word).
package app.compass;

public final class Defaults {
    public static final Object primary = "character";
    public static final Object secondary = "word";
}
