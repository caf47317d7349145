// f0.ShelterBackupScreen: the camera library's display-rotation monitor made on a context; a stand-in that keeps the context.
package f0;

import android.content.Context;

public class ShelterBackupScreen {
    public final Context context;

    public ShelterBackupScreen(Context context) {
        this.context = context;
    }
}
