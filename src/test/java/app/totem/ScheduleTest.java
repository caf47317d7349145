package app.totem;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;

import app.totem.data.TotemData;
import app.totem.data.TotemStore;
import app.totem.lock.LockMode;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.Schedule;
import app.totem.lock.ScheduleRules;
import app.totem.lock.SessionListener;
import app.totem.lock.UnlockMethod;
import app.totem.service.TotemAccessibilityService;
import app.totem.totems.Totem;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatcher;
import kotlinx.coroutines.test.TestScope;
import kotlinx.coroutines.test.TestScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import v2.TreeReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J12: schedules listed, added, edited and deleted from Home; a due run starts a lock; a skipped run does not. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScheduleRules rules = ScheduleRules.INSTANCE;
    private MainActivity activity;

    private LockRepository repository() {
        return di.AppComponents.from(context).lockRepository;
    }

    private TreeReader launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return screen();
    }

    private TreeReader screen() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
        return new TreeReader(activity.composition);
    }

    /** Home's way to the schedules (homeScreen's onOpenSchedules): its "Schedules" link, or the "Scheduled locks" card. */
    private TreeReader openSchedules(TreeReader home) {
        home.tap(home.texts().contains("Schedules") ? "Schedules" : "Scheduled locks");
        return screen();
    }

    /** Moves the first time showing minute "from" to "to" through the time picker and its "OK". */
    private void pickTime(TreeReader screen, int from, int to) {
        screen.tap(rules.timeLabel(from));
        screen.type(clock(from), clock(to));
        screen.tap("OK");
    }

    private static String clock(int minuteOfDay) {
        return minuteOfDay / 60 + ":" + String.format("%02d", minuteOfDay % 60);
    }

    private String day(int dayOfWeek) {
        return rules.dayLabel((dayOfWeek - 1) % 7 + 1).toString();
    }

    @Test
    public void schedulesAreAddedListedEditedAndDeleted() {
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        video.applicationInfo.nonLocalizedLabel = "Video";
        shadowOf(context.getPackageManager()).installPackage(video);
        ComponentName main = new ComponentName(video.packageName, video.packageName + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter("android.intent.action.MAIN");
        launcher.addCategory("android.intent.category.LAUNCHER");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
        repository().addTotem(new Totem("mug", "Mug", 0L, 0.8F, 0, 0L, null, false));
        TreeReader screen = launch();

        // Days two and three after today, so that the run is not due now.
        int today = ZonedDateTime.now().getDayOfWeek().getValue();
        screen = openSchedules(screen);
        screen.tap("Add schedule");
        for (int i = 0; i < 50 && !screen().texts().contains("Video"); i++) sleep(); // the installed apps load in the background
        screen = screen();
        screen.type("Scheduled lock", "Bedtime");
        screen.tap(day(today + 2));
        screen.tap(day(today + 3));
        pickTime(screen, 0, 22 * 60);
        pickTime(screen, 0, 6 * 60 + 30);
        screen.tap("Video");
        screen.tap("Save");
        screen = screen();

        screen.tap("Add schedule");
        screen = screen();
        screen.tap("Whole phone");
        screen.tap(day(today + 2));
        screen.tap("Save");
        screen = screen();

        List<String> texts = screen.texts();
        String bedtimeDays = rules.daysLabel(new java.util.TreeSet<>(Set.of((today + 1) % 7 + 1, (today + 2) % 7 + 1)));
        assertTrue(texts.toString(), texts.contains("Bedtime"));
        assertTrue(texts.toString(), texts.contains(bedtimeDays + " \u00b7 10:00 PM \u2013 6:30 AM (next day)"));
        assertTrue(texts.toString(), texts.contains("Video"));
        assertTrue(texts.toString(), texts.contains("Scheduled lock"));
        assertTrue(texts.toString(), texts.contains("Whole phone"));
        assertNull(repository().getData().getValue().getSession());

        screen.tap("Bedtime");
        screen = screen();
        screen.type("Bedtime", "Work nights");
        screen.tap("Save");
        screen = screen();
        assertTrue(screen.texts().contains("Work nights"));
        assertFalse(screen.texts().contains("Bedtime"));

        screen.tap("Scheduled lock");
        screen = screen();
        screen.tap("Delete");
        screen = screen();
        screen.tap("Tap again to delete for good");
        screen = screen();
        assertFalse(screen.texts().contains("Scheduled lock"));
        List<Schedule> saved = repository().getData().getValue().getSchedules();
        assertEquals(1, saved.size());
        assertEquals("Work nights", saved.get(0).getName());
        assertEquals(Set.of("com.example.video"), saved.get(0).getPackages());
        assertEquals("mug", saved.get(0).getTotemId());
    }

    @Test
    public void aDueScheduleStartsALockThatHomeShows() {
        repository().addTotem(new Totem("mug", "Mug", 0L, 0.8F, 0, 0L, null, false));
        TreeReader screen = openSchedules(launch());
        screen.tap("Add schedule");
        screen = screen();
        LocalTime now = LocalTime.now();
        int start = (now.getHour() * 60 + now.getMinute() + 1440 - 5) % 1440;
        for (int day = 1; day <= 7; day++) screen.tap(day(day));
        pickTime(screen, 0, start);
        pickTime(screen, 0, (start + 65) % 1440);
        screen.tap("Whole phone");
        screen.tap("Save");
        screen = screen();
        screen.tap("Back");
        screen = screen();

        LockSession session = repository().getData().getValue().getSession();
        assertNotNull(session);
        assertEquals("Scheduled lock", session.getScheduleName());
        assertEquals(LockMode.WHOLE_PHONE, session.getMode());
        assertFalse(screen.texts().toString(), screen.texts().contains("Start a lock")); // Home shows the running lock instead
    }

    @Test
    public void skippingAnAnnouncedRunKeepsItFromStarting() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LockRepository repository = repository();
        repository.addTotem(new Totem("mug", "Mug", 0L, 0.8F, 0, 0L, null, false));
        LocalTime now = LocalTime.now();
        int start = (now.getHour() * 60 + now.getMinute() + 1440 - 5) % 1440;
        repository.saveSchedule(new Schedule("night", "Night", Set.of(1, 2, 3, 4, 5, 6, 7), start, (start + 65) % 1440,
                LockMode.WHOLE_PHONE, Set.of(), "mug", true));
        TotemAccessibilityService service = Robolectric.setupService(TotemAccessibilityService.class);
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(repository.getData().getValue().getPendingSchedule());
        ShadowNotificationManager notifications = shadowOf(context.getSystemService(android.app.NotificationManager.class));
        Notification warning = notifications.getAllNotifications().stream()
                .filter(n -> "Night".equals(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())).findFirst().orElseThrow();
        assertEquals("Cancel", warning.actions[0].title.toString());
        try {
            warning.actions[0].actionIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();

        TotemData data = repository.getData().getValue();
        assertNull(data.getPendingSchedule());
        assertTrue(data.getScheduleRuns().containsKey("night"));
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        assertFalse(repository.startDueSchedule());
        assertNull(repository.getData().getValue().getSession());
        assertNull(repository.getData().getValue().getPendingSchedule());
    }

    @Test
    public void anOvernightRunStartsBeforeAndEndsAfterMidnight() throws Exception {
        TestScope scope = TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE);
        TestDispatcher dispatcher = TestCoroutineDispatchersKt.StandardTestDispatcher(scope.getTestScheduler(), null);
        long[] now = {ZonedDateTime.of(2026, 5, 28, 22, 30, 0, 0, ZoneOffset.UTC).toInstant().toEpochMilli()}; // a Thursday
        File file = new File(Files.createTempDirectory("totem").toFile(), "totem.json");
        LockRepository repository = new LockRepository(new TotemStore(file, dispatcher), scope, new SessionListener() {}, () -> now[0], dispatcher,
                ZoneOffset.UTC);
        repository.addTotem(new Totem("mug", "Mug", 0L, 0.8F, 0, 0L, null, false));
        repository.saveSchedule(new Schedule("late", "Late", Set.of(4), 23 * 60, 60, LockMode.WHOLE_PHONE, Set.of(), "mug", true));
        // Neither a day-less schedule nor an app lock without apps ever applies.
        repository.saveSchedule(new Schedule("noDays", "No days", Set.of(), 0, 1439, LockMode.WHOLE_PHONE, Set.of(), "mug", true));
        repository.saveSchedule(new Schedule("noApps", "No apps", Set.of(4, 5), 0, 1439, LockMode.APPS, Set.of(), "mug", true));
        assertFalse(ScheduleRules.isDueFor(Set.of("mug"), repository.getData().getValue().getSchedules().get(1)));
        assertFalse(ScheduleRules.isDueFor(Set.of("mug"), repository.getData().getValue().getSchedules().get(2)));

        assertFalse(repository.startDueSchedule()); // 22:30: not yet
        now[0] += 45 * 60_000L; // 23:15
        assertTrue(repository.startDueSchedule());
        LockSession session = repository.getData().getValue().getSession();
        assertEquals("Late", session.getScheduleName());
        assertEquals(ZonedDateTime.of(2026, 5, 29, 1, 0, 0, 0, ZoneOffset.UTC).toInstant().toEpochMilli(), session.getEndsAtMillis());

        now[0] += 105 * 60_000L; // 01:00 the next day
        scope.getTestScheduler().advanceTimeBy(105 * 60_000L + 1);
        scope.getTestScheduler().runCurrent();
        TotemData data = repository.getData().getValue();
        assertNull(data.getSession());
        assertEquals(UnlockMethod.TIMER, data.getLastResult().getMethod());
        assertFalse(repository.startDueSchedule()); // Friday: not its day, and Thursday's run is over
    }

    private static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        for (int i = 0; i < 3; i++) shadowOf(Looper.getMainLooper()).idle();
    }
}
