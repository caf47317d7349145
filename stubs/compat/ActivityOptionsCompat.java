// Adapter: ActivityOptionsCompat's background-start opt-in (API 34+: the pending intent may start an activity from the background).
package compat;

import android.app.ActivityOptions;
import android.os.Build;

public final class ActivityOptionsCompat {
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
