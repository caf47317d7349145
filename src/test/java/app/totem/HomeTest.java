package app.totem;

import android.os.Looper;

import app.totem.lock.LockMode;
import app.totem.lock.LockSession;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home (J1) and the nav bar's tabs (J2), from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static List<String> texts(MainActivity activity) {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
        return new v2.TreeReader(activity.composition).texts();
    }

    @Test
    public void homeShowsItsCardsThenTheRunningLock() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> home = texts(activity);
        assertTrue(home.toString(), home.containsAll(List.of("Start a lock", "Blocking is off", "Scheduled locks", "Shelter", "Help improve Critterly?")));

        new v2.TreeReader(activity.composition).tap("Scheduled locks");
        assertFalse(texts(activity).contains("Start a lock"));
        new v2.TreeReader(activity.composition).tap("Back");
        assertTrue(texts(activity).contains("Start a lock"));

        app.totem.lock.LockRepository repository = di.AppComponents.container(activity).lockRepository;
        repository.addTotem(new app.totem.totems.Totem("mug", "Mug", 0L, 0.8F, 0, 0L, null, false));
        new v2.TreeReader(activity.composition).tap("No thanks");
        home = texts(activity);
        assertFalse(home.contains("Help improve Critterly?"));
        new v2.TreeReader(activity.composition).tap("Print a backup card for Mug");
        assertFalse(texts(activity).contains("Start a lock"));
        new v2.TreeReader(activity.composition).tap("Back");

        long now = System.currentTimeMillis();
        repository.start(new LockSession(LockMode.APPS, Set.of("com.example.video"), now,
                now + 30 * 60_000L, "Mug", "mug", Map.of("com.example.video", 2), List.of(), false, null, null, 0L));
        List<String> locked = texts(activity);
        assertFalse(locked.contains("Start a lock"));
        assertTrue(locked.toString(), locked.containsAll(List.of("1 app locked", "Walk over and scan it to unlock early", "Mug",
                "Reached for a locked app", "2")));
        assertTrue(locked.toString(), locked.stream().anyMatch(text -> text.startsWith("left · unlocks at ")));
    }

    @Test
    public void tabsSwitchAndComeBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        texts(activity);
        new v2.TreeReader(activity.composition).tap("Insights");
        assertTrue(texts(activity).containsAll(List.of("Day", "Week", "Month", "Home", "Shelter")));
        new v2.TreeReader(activity.composition).tap("Shelter");
        assertTrue(texts(activity).containsAll(List.of("How the shelter works", "Home", "Insights")));
        new v2.TreeReader(activity.composition).tap("Home");
        assertTrue(texts(activity).contains("Start a lock"));
        new v2.TreeReader(activity.composition).tap("Insights");
        assertTrue(texts(activity).contains("Week"));
    }
}
