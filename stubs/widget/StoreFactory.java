// Stand-in: Glance's app widget manager store factory (PreferenceDataStoreFactory under an invented name).
package widget;

import android.content.Context;
import storage.PreferenceStore;

public class StoreFactory {
    public final String name;

    public StoreFactory(String name) {
        this.name = name;
    }

    public static PreferenceStore create(StoreFactory factory, Context context) {
        return new PreferenceStore(files.FileUtils.resolveFile(context, factory.name));
    }
}
