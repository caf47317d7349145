// Stand-in: androidx datastore's Context.preferencesDataStoreFile(name).
package files;

import android.content.Context;
import java.io.File;

public final class FileUtils {
    public static File resolveFile(Context context, String name) {
        return new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb");
    }
}
