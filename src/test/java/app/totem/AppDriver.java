package app.totem;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;


/**
 * The start command (README): launches MainActivity under Robolectric on a phone with the two
 * launcher apps of TestApps and prints its screen, then takes the steps of -Dsteps, separated by ";":
 * "tap:TEXT", "type:FIELD=VALUE", "back", "wait:MS" (the main looper's clock moves by MS), and the
 * system's part: "allow" (the user allows the permission the app asked for last) and
 * "accessibility" (the user switches the blocking service on in Settings and comes back);
 * printing the screen after each. -Dextras=open_scan,quick_lock sets the launch intent's extras.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {
    @Test
    public void run() throws Exception {
        localserver.LocalServer.start(); // the auth server and analytics endpoint on this machine; e-mailed codes are printed
        android.app.Application app = RuntimeEnvironment.getApplication();
        TestApps.installChatAndVideo(app);
        Intent intent = new Intent();
        for (String extra : System.getProperty("extras", "").split(",")) if (!extra.isBlank()) intent.putExtra(extra.trim(), true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        show(activity, "start");
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            v2.TreeReader screen = new v2.TreeReader(activity.composition);
            if (step.startsWith("tap:")) screen.tap(step.substring(4));
            else if (step.startsWith("type:")) screen.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            else if (step.equals("back")) activity.getOnBackPressedDispatcher().onBackPressed();
            else if (step.startsWith("wait:")) for (long t = 0; t < Long.parseLong(step.substring(5)); t += 50) { // replies from the local server land meanwhile
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            else if (step.equals("allow")) {
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                shadowOf(app).grantPermissions(asked.requestedPermissions);
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            }
            else if (step.equals("accessibility")) {
                TestApps.switchBlockingOn(app);
                controller.pause().resume();
            }
            else throw new IllegalArgumentException("unknown step " + step);
            show(activity, step);
        }
    }

    /** Lets the main looper run what is due (effects, recompositions), then prints the screen. */
    static void show(MainActivity activity, String after) {
        TestApps.idle();
        System.out.println("=== " + after + " ===\n" + new v2.TreeReader(activity.composition).dump());
    }
}
