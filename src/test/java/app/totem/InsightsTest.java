package app.totem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;


import app.totem.insights.DaySummary;
import app.totem.insights.InsightsCalculator;
import app.totem.insights.InsightsData;
import app.totem.insights.Kpi;
import app.totem.insights.Period;
import app.totem.lock.LockMode;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.SessionResult;
import app.totem.lock.UnlockMethod;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** J15: the Insights tab from MainActivity, over the system's usage events and the app's own locks. */
@RunWith(RobolectricTestRunner.class)
public class InsightsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TimeZone zoneBefore = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zoneBefore);
    }

    @Test
    public void tabShowsUsageLocksAndUrgesForEachPeriod() throws Exception {
        setAccess(AppOpsManager.MODE_ALLOWED);
        // A zone where it is now about noon, so that the locks made below fall within today whenever the test runs.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - LocalTime.now(ZoneOffset.UTC).getHour())));
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        // Yesterday: feed 10:00-10:45, chat 12:00-12:30, three unlocks. The day before: feed 10:00-11:00, two unlocks.
        // Today one unlock, just after midnight.
        use(usage, today.minusDays(1), "com.feed", 10 * 60, 45, zone);
        use(usage, today.minusDays(1), "com.chat", 12 * 60, 30, zone);
        unlocks(usage, today.minusDays(1), zone, 9 * 60, 12 * 60, 18 * 60);
        use(usage, today.minusDays(2), "com.feed", 10 * 60, 60, zone);
        unlocks(usage, today.minusDays(2), zone, 10 * 60, 15 * 60);
        use(usage, today.minusDays(3), "com.chat", 20 * 60, 20, zone);
        unlocks(usage, today, zone, 1);

        // Today, through the app's LockRepository: a 90-minute lock unlocked with the totem after two urges, then a
        // running one (10 minutes so far) with one more.
        LockRepository locks = di.AppComponents.container(context).lockRepository;
        long now = System.currentTimeMillis();
        locks.start(new LockSession(LockMode.APPS, Set.of("com.feed", "com.chat"), now - 90 * 60_000, now + 30 * 60_000, "Mug", null,
                Map.of(), List.of(), false, null, null, 0L));
        locks.recordAttempt("com.feed");
        locks.recordAttempt("com.chat");
        locks.finish(UnlockMethod.TOTEM);
        locks.start(new LockSession(LockMode.APPS, Set.of("com.game"), now - 10 * 60_000, now + 50 * 60_000, "Mug", null,
                Map.of(), List.of(), false, null, null, 0L));
        locks.recordAttempt("com.game");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        v2.TreeReader screen = new v2.TreeReader(activity.composition);
        screen.tap("Insights");
        shows(screen, "Today", "1h 40m", "focused with Fokora", "2 locks", "3", "urges resisted", "No screen time recorded for this period.",
                "1 lock · 100% without an emergency unlock · longest 1h 30m", "Totem 1", "Emergency 0",
                "Before Pawze vs. today", "pickups/day");
        // The finished days with usage are kept in the app's cache file.
        String cached = new String(java.nio.file.Files.readAllBytes(new java.io.File(context.getFilesDir(), "insights-v2.json").toPath()));
        assertTrue(cached.contains(today.minusDays(1).toString()) && !cached.contains(today.toString()));
        drawCharts(activity.composition.root);
        screen.tap("Previous day");
        shows(screen, "Yesterday", "1h 15m", "+25% vs the day before", "3", "+50% vs the day before", "0m", "No locks",
                "None. Nice.", "No locks finished in this period.", "feed", "45m", "chat", "30m");
        drawCharts(activity.composition.root);
        screen.tap("Week");
        shows(screen, "This week", "1h 40m", "2 locks", "Screen time per day");
        screen.tap("Previous week");
        shows(screen, "Last week", "No locks", "None. Nice.");
        screen.tap("Month");
        shows(screen, "2 locks", "Across 3 apps", "Attempts per day. Brighter means more.");
        drawCharts(activity.composition.root);
    }

    @Test
    public void withoutUsageAccessThePromptShows() throws Exception {
        setAccess(AppOpsManager.MODE_IGNORED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        v2.TreeReader screen = new v2.TreeReader(activity.composition);
        screen.tap("Insights");
        shows(screen, "See your real screen time", "Allow usage access", "Allow usage access to see your screen time here.",
                "Needs Usage access.");
        screen.tap("Allow usage access");
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Access granted in the settings, then back: the prompt goes and usage is read.
        setAccess(AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        shows(screen, "No screen time recorded for this period.");
        assertFalse(screen.texts().contains("See your real screen time"));
    }

    @Test
    public void weekFiguresFollowTheRules() {
        // Wednesday 16 December 2026, in UTC; the week runs Monday 14 to Sunday 20.
        ZoneId utc = ZoneOffset.UTC;
        LocalDate wed = LocalDate.of(2026, 12, 16);
        long endAt = at(wed, 12 * 60);
        Map<LocalDate, DaySummary> days = Map.of(
                wed.minusDays(2), day(2 * 3600, 4, 9 * 60), wed.minusDays(1), day(3600, 2, 8 * 60),
                wed.minusDays(3), day(1800, 1, null), wed.minusDays(7), day(5400, 3, 7 * 60));
        // A timer lock from Sunday 23:00 to Monday 01:00 (one hour of it in this week); on Tuesday a two-hour lock
        // ended by an emergency unlock after 30 minutes, with two tries counted but not logged.
        LockSession night = new LockSession(LockMode.APPS, Set.of("com.feed"), at(wed.minusDays(3), 23 * 60), at(wed.minusDays(2), 60), "Mug",
                null, Map.of(), List.of(), false, null, null, 0L);
        LockSession tuesday = new LockSession(LockMode.APPS, Set.of("com.feed"), at(wed.minusDays(1), 10 * 60), at(wed.minusDays(1), 12 * 60),
                "Mug", null, Map.of("com.feed", 2), List.of(), false, null, null, 0L);
        List<SessionResult> history = List.of(new SessionResult(night, UnlockMethod.TIMER, at(wed.minusDays(2), 65)),
                new SessionResult(tuesday, UnlockMethod.EMERGENCY, at(wed.minusDays(1), 10 * 60 + 30)));

        InsightsData data = InsightsCalculator.INSTANCE.compute(Period.Week, 0, wed, endAt, utc, days, history, null, true);
        List<String> kpis = new java.util.ArrayList<>();
        for (Kpi kpi : data.getKpis()) kpis.addAll(List.of(kpi.getValue(), kpi.getDelta()));
        // Averages over the days with data: 1h 30m and 3 pickups now, 60 m and 2 pickups in the week before.
        assertEquals(List.of("1h 30m/day", "+50% vs last week", "3/day", "+50% vs last week", "1h 30m", "2 locks", "2", "Across 1 apps"),
                kpis);
        assertEquals("2 locks · 50% without an emergency unlock · longest 2h 00m", data.getSessionLine());
        assertEquals(List.of(2F, 1F, 0F, 0F, 0F, 0F, 0F), data.getBars());
        // Before the first lock (Sunday) only Wednesday 9 counts: 3 pickups, first at 7:00.
        assertEquals(3, data.getCompare().getBeforePickups());
        assertEquals(Integer.valueOf(7 * 60), data.getCompare().getBeforeFirst());
        assertEquals(Integer.valueOf(8 * 60 + 30), data.getCompare().getNowFirst());
    }

    private static long at(LocalDate day, int minute) {
        return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() + minute * 60_000L;
    }

    private static DaySummary day(long seconds, int pickups, Integer firstPickupMinute) {
        List<Long> hours = new java.util.ArrayList<>(java.util.Collections.nCopies(24, 0L));
        hours.set(10, seconds);
        return new DaySummary(hours, Map.of(), pickups, firstPickupMinute);
    }

    private void setAccess(int mode) {
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), mode);
    }

    private static void use(ShadowUsageStatsManager usage, LocalDate day, String pkg, int fromMinute, int minutes, ZoneId zone) {
        long start = day.atStartOfDay(zone).toInstant().toEpochMilli() + fromMinute * 60_000L;
        usage.addEvent(event(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED));
        usage.addEvent(event(pkg, start + minutes * 60_000L, UsageEvents.Event.ACTIVITY_PAUSED));
    }

    private static void unlocks(ShadowUsageStatsManager usage, LocalDate day, ZoneId zone, int... minutes) {
        for (int minute : minutes) {
            usage.addEvent(event("android", day.atStartOfDay(zone).toInstant().toEpochMilli() + minute * 60_000L,
                    UsageEvents.Event.KEYGUARD_HIDDEN));
        }
    }

    private static UsageEvents.Event event(String pkg, long at, int type) {
        return ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setClass(pkg + ".Main").setTimeStamp(at)
                .setEventType(type).build();
    }

    /** Each chart (a Canvas) draws something on a 360 x 200 recorder. */
    private static void drawCharts(j4.h node) {
        if ("Canvas".equals(node.kind)) {
            t3.DrawRecorder recorder = new t3.DrawRecorder(360, 200, 1.0F);
            ((kotlin.jvm.functions.Function1) node.value).invoke(recorder);
            assertTrue(recorder.calls.size() > 0);
        }
        for (j4.h child : node.children) drawCharts(child);
    }

    /** Runs the main looper (the loader reads on the IO dispatcher) until the texts show, or 5 s pass. */
    private static void shows(v2.TreeReader screen, String... texts) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.texts().containsAll(List.of(texts)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        List<String> shown = screen.texts();
        for (String text : texts) assertTrue(text + " in " + shown, shown.contains(text));
    }
}
