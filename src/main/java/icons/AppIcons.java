package icons;

import app.ui.effects.Icons;

/** The app's icons under the lock screens' names: the app's own vectors (Icons). */
public final class AppIcons {
    public static final x3.f_2 FLASH = Icons.flash;
    /** Home's setup prompt and cards: the trailing arrow. */
    public static final x3.f_2 setupPromptIcon = Icons.forward;
    public static final x3.f_2 forward = Icons.forward;

    private AppIcons() {
    }
}
