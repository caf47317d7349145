package theme;

import app.ui.effects.Icons;

/** The app's icons under the setup screens' names: the app's own vectors (Icons). */
public final class AppIcons {
    /** The blocking shield: the lock icon. */
    public static final x3.f_2 shield = Icons.lock;
    public static final x3.f_2 check = Icons.check;
    public static final x3.f_2 FLASH = Icons.flash;

    private AppIcons() {
    }
}
