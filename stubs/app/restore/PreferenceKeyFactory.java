// Stand-in: Glance's per-receiver preference key maker: the provider key of one receiver class name.
package app.restore;

import w6.PreferencesKey;

public class PreferenceKeyFactory {
    public final String prefix;

    public PreferenceKeyFactory(String prefix) { this.prefix = prefix; }

    public static PreferencesKey keyFor(PreferenceKeyFactory factory, String name) {
        return new PreferencesKey(factory.prefix + name);
    }
}
