package icons;

import app.ui.effects.Icons;

/** The app's icons under the lock screens' names: the app's own vectors (Icons). */
public final class AppIcons {
    public static final x3.f_2 FLASH = Icons.flash;

    private AppIcons() {
    }
}
