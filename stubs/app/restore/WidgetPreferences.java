// Stand-in: Glance's GlanceAppWidgetManager keys: the set of known receivers and the per-receiver provider keys.
package app.restore;

import w6.PreferencesKey;

public final class WidgetPreferences {
    public static final PreferencesKey receiversKey = new PreferencesKey("list::Receivers");
    public static final PreferenceKeyFactory keyFactory = new PreferenceKeyFactory("provider:");
}
