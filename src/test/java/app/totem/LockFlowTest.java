package app.totem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import app.totem.lock.LockMode;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.UnlockMethod;
import app.totem.service.LockEndReceiver;
import app.totem.totems.Totem;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Making and ending a lock from Home (J3, J4, J10, J11), started from MainActivity and read through the composed tree. */
@RunWith(RobolectricTestRunner.class)
public class LockFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @Before
    public void installTwoApps() {
        // The user allows notifications when the first lock asks for them.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        TestApps.installChatAndVideo(app);
    }

    @Test
    public void newLockRunsAfterBlockingIsOnAndAppsAndMinutesArePicked() throws Exception {
        LockRepository repository = repository();
        repository.addTotem(new Totem("t1", "Blue mug", 1L, 0.8F, 0, 0L, null, false));
        v2.TreeReader screen = launch(new Intent());
        tap(screen, "Start a lock");
        // Blocking is off: the setup screen asks for the accessibility service first.
        assertTrue(screen.texts().contains("Set up blocking"));
        tap(screen, "Open settings");
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        TestApps.switchBlockingOn(app);
        controller.pause().resume();
        TestApps.idle();
        assertTrue(screen.texts().contains("Blocking is on"));
        tap(screen, "Continue");
        assertTrue(screen.texts().contains("What should Pawze lock?"));
        tap(screen, "Continue");
        assertTrue(screen.texts().contains("Which apps?"));
        // No app chosen: the button stays disabled and the step stays.
        org.junit.Assert.assertThrows(IllegalStateException.class, () -> screen.tap("Pick at least one app"));
        assertTrue(screen.texts().contains("Which apps?"));
        tap(screen, "Chatter");
        tap(screen, "Vidzone");
        screen.type("", "vid");
        TestApps.idle();
        assertTrue(!screen.texts().contains("Chatter"));
        tap(screen, "Vidzone");
        assertTrue(screen.texts().contains("Continue \u00b7 1 app"));
        tap(screen, "Continue \u00b7 1 app");
        assertTrue(screen.texts().contains("For how long?"));
        tap(screen, "45m");
        tap(screen, "Choose your totem");
        // The totem step: the chosen totem starts the lock.
        assertTrue(screen.texts().contains("Choose your totem"));
        tap(screen, "Blue mug");
        LockSession session = repository.getData().getValue().getSession();
        assertEquals(Set.of("com.example.chat"), session.getBlockedPackages());
        assertEquals(45 * 60000L, session.getEndsAtMillis() - session.getStartedAtMillis());
        assertTrue(screen.texts().contains("1 app locked"));
        Thread.sleep(300);
        assertTrue(new String(Files.readAllBytes(new File(app.getFilesDir(), "totem.json").toPath())).contains("com.example.chat"));
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1));
        // The notification counts down to the lock's end.
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1).extras
                .getBoolean(android.app.Notification.EXTRA_SHOW_CHRONOMETER));
    }

    @Test
    public void emergencyUnlockEndsTheLockAndUsesTheAllowance() {
        LockRepository repository = repository();
        repository.start(runningFor(20));
        int allowance = repository.getData().getValue().getAllowanceLeft();
        v2.TreeReader screen = launch(new Intent());
        tap(screen, "Emergency unlock");
        assertTrue(screen.texts().contains(allowance + " emergency unlocks left"));
        tap(screen, "Unlock now");
        assertNull(repository.getData().getValue().getSession());
        assertEquals(UnlockMethod.EMERGENCY, repository.getData().getValue().getLastResult().getMethod());
        assertEquals(0, repository.getData().getValue().getStreakDays());
        assertEquals(allowance - 1, repository.getData().getValue().getAllowanceLeft());
        assertTrue(screen.texts().contains("1 per focused minute \u00b7 +25% untouched \u00b7 halved for an early unlock"));
        tap(screen, "Done");
        assertTrue(screen.texts().contains("Start a lock"));
    }

    @Test
    public void withNoAllowanceLeftTheEmergencyIsTheLastResort() {
        LockRepository repository = repository();
        for (int i = 0; i < 3; i++) {
            repository.start(runningFor(20));
            repository.finish(UnlockMethod.EMERGENCY);
        }
        repository.start(runningFor(20));
        v2.TreeReader screen = launch(new Intent());
        tap(screen, "Emergency unlock");
        assertTrue(screen.texts().contains("Last resort: this ends the lock now."));
        tap(screen, "Unlock now");
        assertEquals(UnlockMethod.LAST_RESORT, repository.getData().getValue().getLastResult().getMethod());
        assertEquals(0, repository.getData().getValue().getAllowanceLeft());
    }

    @Test
    public void skipToTheEndFinishesByTimerWithSummaryAndNotification() throws Exception {
        LockRepository repository = repository();
        repository.start(runningFor(20));
        v2.TreeReader screen = launch(new Intent());
        tap(screen, "Skip to the end");
        Thread.sleep(3100);
        // The lock's end passes: the end alarm's receiver ends it by its timer.
        new LockEndReceiver().onReceive(app, new Intent());
        TestApps.idle();
        assertEquals(UnlockMethod.TIMER, repository.getData().getValue().getLastResult().getMethod());
        assertEquals(1, repository.getData().getValue().getHistory().size());
        assertEquals(1, repository.getData().getValue().getStreakDays());
        assertTrue(repository.getData().getValue().getLastResultLitStar());
        assertTrue(screen.texts().contains("Session complete"));
        assertTrue(screen.texts().contains("1 per focused minute \u00b7 +25% untouched \u00b7 +5% streak"));
        assertTrue(screen.texts().contains("+" + repository.getData().getValue().getLastPaws()));
        assertEquals("Session complete", shadowOf(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2))
                .getContentTitle().toString());
    }

    @Test
    public void quickLockStartsThePreviousLockAgain() {
        TestApps.switchBlockingOn(app);
        LockRepository repository = repository();
        repository.addTotem(new Totem("t1", "Blue mug", 1L, 0.8F, 0, 0L, null, false));
        repository.start(runningFor(20));
        repository.finish(UnlockMethod.TOTEM);
        v2.TreeReader screen = launch(new Intent().putExtra("quick_lock", true));
        assertTrue(screen.texts().contains("Lock again?"));
        assertTrue(screen.texts().contains("Locks 1 app"));
        assertTrue(screen.texts().contains("Blue mug"));
        tap(screen, "Start lock");
        LockSession session = repository.getData().getValue().getSession();
        assertEquals(Set.of("com.example.chat"), session.getBlockedPackages());
        assertEquals(30 * 60000L, session.getEndsAtMillis() - session.getStartedAtMillis());
        assertTrue(screen.texts().contains("1 app locked"));
    }

    @Test
    public void quickLockWithNoEarlierLockSaysSo() {
        v2.TreeReader screen = launch(new Intent().putExtra("quick_lock", true));
        assertTrue(screen.texts().contains("There's no earlier lock to repeat yet."));
    }

    /** An app lock that started the given minutes ago and runs ten minutes more. */
    private static LockSession runningFor(int minutes) {
        long now = System.currentTimeMillis();
        return new LockSession(LockMode.APPS, Set.of("com.example.chat"), now - minutes * 60000L, now + 600000L, "Blue mug", "t1",
                kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), false, null, null, 0L);
    }

    private static void tap(v2.TreeReader screen, String text) {
        screen.tap(text);
        TestApps.idle();
    }

    private LockRepository repository() {
        return ((app.totem.ui.AppContainer) ((TotemApp) app).lazyServices.getValue()).lockRepository;
    }

    private v2.TreeReader launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        TestApps.idle();
        return new v2.TreeReader(controller.get().composition);
    }

}
