package app.totem;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

/** What the job tests share: launcher apps on Robolectric's package manager, the blocking service on, and the main looper run until it is quiet. */
final class TestApps {
    private TestApps() {
    }

    /** Chatter (com.example.chat) and Vidzone (com.example.video), each with a launcher activity. */
    static void installChatAndVideo(Context context) {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        for (String[] entry : new String[][] {{"com.example.chat", "Chatter"}, {"com.example.video", "Vidzone"}}) {
            ComponentName main = new ComponentName(entry[0], entry[0] + ".Main");
            ActivityInfo activity = packages.addActivityIfNotPresent(main);
            activity.applicationInfo.nonLocalizedLabel = entry[1];
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, launcher);
        }
    }

    /** The user switches the blocking (accessibility) service on in Settings. */
    static void switchBlockingOn(Context context) {
        android.provider.Settings.Secure.putString(context.getContentResolver(), "enabled_accessibility_services",
                new ComponentName(context, app.totem.service.TotemAccessibilityService.class).flattenToString());
    }

    /** Lets the main looper run what is due (effects, recompositions). */
    static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }
}
