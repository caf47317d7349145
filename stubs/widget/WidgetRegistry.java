// Stand-in: Glance's GlanceAppWidgetManager: one shared preferences store for all widgets.
package widget;

import android.content.Context;
import storage.PreferenceStore;

public class WidgetRegistry {
    public static final StoreFactory storeFactory = new StoreFactory("GlanceAppWidgetManager");
    public static PreferenceStore store;
    public final Context context;

    public WidgetRegistry(Context context) {
        this.context = context;
    }
}
