package icons;

/** The back and forward arrows under the insights header's name: the app's own vectors (Icons). */
public final class ArrowIcons {
    public static final vector.VectorIcon back = app.ui.effects.Icons.back;
    public static final vector.VectorIcon forward = app.ui.effects.Icons.forward;

    private ArrowIcons() {
    }
}
