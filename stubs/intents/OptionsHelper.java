// Stand-in: androidx core's ActivityOptions background-start setting for sending a PendingIntent.
package intents;

import android.app.ActivityOptions;

public final class OptionsHelper {
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
