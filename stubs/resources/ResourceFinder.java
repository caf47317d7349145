// Stand-in: androidx datastore's Context.dataStoreFile(name).
package resources;

import android.content.Context;
import java.io.File;

public final class ResourceFinder {
    public static File find(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
