package app.totem;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.mood.MoodResourceIds;
import app.totem.lock.LockMode;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.UnlockMethod;
import app.totem.totems.Totem;
import app.totem.widget.DonnaWidgetReceiver;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v2.TreeReader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J21: the home-screen widget, pinned from Account, shows Donna's mood and the button for it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();


    /** The frames of the flipper described so, or fails. */
    private static int[] frames(j4.h node, String description) {
        if ("Image".equals(node.kind) && description.equals(node.text)) return (int[]) node.value;
        for (j4.h child : node.children) {
            int[] found = frames(child, description);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the widget's button and returns the activity it started. */
    private Intent tapButton(TreeReader widget, String label) {
        widget.tap(label);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void pinnedWidgetShowsDonnaForTheLockStateAndItsButtonOpensTheApp() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        TestApps.switchBlockingOn(context);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApps.idle();
        new TreeReader(activity.composition).tap("Account & privacy");
        TestApps.idle();
        new TreeReader(activity.composition).tap("Donna on your home screen"); // TaskInvoker 2: the pin request
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()), 0);
        assertTrue(receivers.stream().anyMatch(r -> r.activityInfo.name.equals(DonnaWidgetReceiver.class.getName())));

        // The launcher places the pinned widget and sends it APPWIDGET_UPDATE.
        int id = shadowOf(manager).createWidget(DonnaWidgetReceiver.class, android.R.layout.simple_list_item_1);
        TestApps.idle();
        v2.Composition shown = ((DonnaWidgetReceiver) shadowOf(manager).getAppWidgetProviderFor(id)).glanceAppWidget.sessions.get(id);
        TreeReader widget = new TreeReader(shown);
        int hour = LocalTime.now().getHour();
        String pose = hour >= 5 && hour < 23 ? "Donna, Sit" : "Donna, Yawn";
        assertTrue(widget.dump(), widget.dump().contains("Image \"" + pose + "\""));
        assertFalse(tapButton(widget, "Start a lock").hasExtra("open_scan"));

        LockRepository repository = di.AppComponents.from(context).lockRepository;
        repository.addTotem(new Totem("mug", "Mug", 0L, 0.8F, 0, 0L, null, false));
        long now = System.currentTimeMillis();
        repository.start(new LockSession(LockMode.WHOLE_PHONE, Set.of(), now - 20 * 60_000L, now + 10 * 60_000L, "Mug", "mug", Map.of(),
                List.of(), false, null, null, 0L));
        TestApps.idle();
        List<String> texts = widget.texts();
        assertTrue(texts.toString(), texts.contains("Donna's napping"));
        assertArrayEquals(MoodResourceIds.iconIdsSecondary, frames(shown.root, "Donna, Sleep"));
        assertEquals("donna_sleep_00", context.getResources().getResourceEntryName(MoodResourceIds.iconIdsSecondary[0]));
        assertTrue(tapButton(widget, "Scan to unlock").getBooleanExtra("open_scan", false));

        repository.finish(UnlockMethod.TOTEM);
        TestApps.idle();
        texts = widget.texts();
        assertTrue(texts.toString(), texts.contains("Purr-fect."));
        assertTrue(widget.dump(), widget.dump().contains("Image \"Donna, Happy\""));
        assertTrue(tapButton(widget, "Lock again").getBooleanExtra("quick_lock", false));
    }
}
