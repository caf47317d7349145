package guard;

import java.util.Set;

import app.totem.guard.AllowedPackages;

/**
 * Apps whose screens are searched for this app's name in protect mode: the settings apps, where a
 * lock could be switched off.
 */
public final class WatchedPackages {
    public static final Set<String> packages = AllowedPackages.SETTINGS_PACKAGES;

    private WatchedPackages() {
    }
}
