package app.totem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;

import app.totem.block.BlockActivity;
import app.totem.lock.LockMode;
import app.totem.lock.LockRepository;
import app.totem.lock.LockSession;
import app.totem.lock.UnlockMethod;
import app.totem.service.TotemAccessibilityService;
import app.totem.totems.Totem;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Blocking a locked app (J5), the permissions screens (J13) and the Quick Settings tile (J14), each started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class BlockingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installTwoApps() {
        TestApps.installChatAndVideo(app);
    }

    @Test
    public void aLockedAppIsCoveredAndTheBlockScreenOffersHomeAndScan() {
        LockRepository repository = repository();
        repository.addTotem(new Totem("t1", "Blue mug", 1L, 0.8F, 0, 0L, null, false));
        long now = System.currentTimeMillis();
        repository.start(new LockSession(LockMode.APPS, Set.of("com.example.chat"), now, now + 1_800_000L, "Blue mug", "t1",
                kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), false, null, null, 0L));
        TotemAccessibilityService service = Robolectric.setupService(TotemAccessibilityService.class);
        service.onServiceConnected();
        // An app that is not locked, and this app itself, pass.
        service.onAccessibilityEvent(windowOf("com.example.video"));
        service.onAccessibilityEvent(windowOf(app.getPackageName()));
        assertNull(shadowOf(app).getNextStartedActivity());
        service.onAccessibilityEvent(windowOf("com.example.chat"));
        Intent block = shadowOf(app).getNextStartedActivity();
        assertEquals(BlockActivity.class.getName(), block.getComponent().getClassName());
        assertEquals("com.example.chat", block.getStringExtra("package"));
        assertEquals(1, repository.getData().getValue().getSession().getTotalAttempts());
        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class, block).setup().get();
        TestApps.idle();
        v2.TreeReader screen = new v2.TreeReader(activity.composition);
        assertTrue(screen.texts().contains("Chatter is resting"));
        assertTrue(screen.texts().contains("Back to what matters"));
        screen.tap("Go scan my totem");
        Intent scan = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), scan.getComponent().getClassName());
        assertTrue(scan.getBooleanExtra("open_scan", false));
        v2.TreeReader main = new v2.TreeReader(Robolectric.buildActivity(MainActivity.class, scan).setup().get().composition);
        TestApps.idle();
        assertTrue(main.texts().contains("Scan to unlock"));
        BlockActivity again = Robolectric.buildActivity(BlockActivity.class, block).setup().get();
        TestApps.idle();
        new v2.TreeReader(again.composition).tap("Back to what matters");
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // The service is switched off during the lock: the "Blocking is off" alert.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        service.onUnbind(new Intent());
        assertTrue(repository.getData().getValue().getSession().getBlockingWasOff());
        assertNotNull(shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(3));
    }

    @Test
    public void aLauncherTapOnALockedAppRaisesTheCurtainAndTheLauncherItselfPasses() throws Exception {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName home = new ComponentName("com.example.launcher", "com.example.launcher.Home");
        packages.addActivityIfNotPresent(home);
        IntentFilter homeFilter = new IntentFilter(Intent.ACTION_MAIN);
        homeFilter.addCategory(Intent.CATEGORY_HOME);
        homeFilter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(home, homeFilter);
        long now = System.currentTimeMillis();
        repository().start(new LockSession(LockMode.APPS, Set.of("com.example.chat"), now, now + 1_800_000L, "Blue mug", "t1",
                kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), false, null, null, 0L));
        TotemAccessibilityService service = Robolectric.setupService(TotemAccessibilityService.class);
        service.onServiceConnected();
        for (int i = 0; i < 50 && service.keywordMap.isEmpty(); i++) {
            Thread.sleep(100);
            TestApps.idle();
        }
        service.onAccessibilityEvent(windowOf("com.example.launcher"));
        assertNull(shadowOf(app).getNextStartedActivity());
        AccessibilityEvent tap = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
        tap.setPackageName("com.example.launcher");
        tap.getText().add("Chatter");
        service.onAccessibilityEvent(tap);
        assertEquals(android.view.View.VISIBLE, service.curtain.view.getVisibility());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = SettingsPage.class)
    public void aSettingsPageAboutTheAppOpensTheProtectScreen() {
        long now = System.currentTimeMillis();
        repository().start(new LockSession(LockMode.APPS, Set.of("com.example.chat"), now, now + 1_800_000L, "Blue mug", "t1",
                kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), false, null, null, 0L));
        TotemAccessibilityService service = Robolectric.setupService(TotemAccessibilityService.class);
        service.onServiceConnected();
        android.view.accessibility.AccessibilityNodeInfo page = android.view.accessibility.AccessibilityNodeInfo.obtain();
        page.setPackageName("com.android.settings");
        shadowOf(service).setRootInActiveWindow(page);
        SettingsPage.shown = "Installed apps: Totem, Vidzone";
        AccessibilityEvent changed = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        changed.setPackageName("com.android.settings");
        service.onAccessibilityEvent(changed);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
        Intent protect = shadowOf(app).getNextStartedActivity();
        assertEquals(BlockActivity.class.getName(), protect.getComponent().getClassName());
        assertTrue(protect.getBooleanExtra("protect", false));
        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class, protect).setup().get();
        TestApps.idle();
        assertTrue(new v2.TreeReader(activity.composition).texts().contains("Pawze's settings are locked too"));
    }

    /** A settings page's text, as the accessibility framework searches it. */
    @org.robolectric.annotation.Implements(android.view.accessibility.AccessibilityNodeInfo.class)
    public static final class SettingsPage extends org.robolectric.shadows.ShadowAccessibilityNodeInfo {
        static String shown = "";

        @org.robolectric.annotation.Implementation
        protected java.util.List<android.view.accessibility.AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text) {
            return shown.contains(text) ? java.util.List.of(android.view.accessibility.AccessibilityNodeInfo.obtain()) : java.util.List.of();
        }
    }

    @Test
    public void permissionsShowTheSystemStateAndOpenTheirSettings() {
        LockRepository repository = repository();
        repository.addTotem(new Totem("t1", "Blue mug", 1L, 0.8F, 0, 0L, null, false));
        long now = System.currentTimeMillis();
        repository.start(new LockSession(LockMode.APPS, Set.of("com.example.chat"), now, now + 1_800_000L, "Blue mug", "t1",
                kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), false, null, null, 0L));
        repository.finish(UnlockMethod.TOTEM);
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("quick_lock", true)).setup();
        TestApps.idle();
        v2.TreeReader screen = new v2.TreeReader(controller.get().composition);
        screen.tap("Turn on blocking first");
        TestApps.idle();
        assertTrue(screen.texts().contains("2 of 5 allowed"));
        java.util.List<String> texts = screen.texts();
        // Camera (granted here) reads Allowed; accessibility, notifications and battery still ask.
        assertEquals("Allowed", texts.get(texts.indexOf("Camera") + 3));
        assertEquals("Allow", texts.get(texts.indexOf("Battery") + 3));
        screen.tap("Battery");
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(app).getNextStartedActivity().getAction());
        screen.tap("Accessibility");
        TestApps.idle();
        assertTrue(screen.texts().contains("Set up blocking"));
        screen.tap("Open settings");
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = SystemStatusBar.class)
    public void theTileShowsTheLockStateAndOpensScanQuickLockOrTheApp() {
        LockRepository repository = repository();
        repository.addTotem(new Totem("t1", "Blue mug", 1L, 0.8F, 0, 0L, null, false));
        Intent bind = new Intent().putExtra("service", new SystemQs()).putExtra("token", new android.os.Binder());
        app.totem.service.LockTileService service = Robolectric.buildService(app.totem.service.LockTileService.class, bind).create().bind().get();
        service.onStartListening();
        android.service.quicksettings.Tile tile = service.getQsTile();
        assertEquals(android.service.quicksettings.Tile.STATE_INACTIVE, tile.getState());
        assertEquals("Start a lock", tile.getSubtitle());
        service.onClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(!open.hasExtra("open_scan") && !open.hasExtra("quick_lock"));
        long now = System.currentTimeMillis();
        repository.start(new LockSession(LockMode.APPS, Set.of("com.example.chat"), now, now + 1_800_000L, "Blue mug", "t1",
                kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), false, null, null, 0L));
        service.onStartListening();
        assertEquals(android.service.quicksettings.Tile.STATE_ACTIVE, tile.getState());
        assertEquals("Locked", tile.getLabel());
        service.onClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getBooleanExtra("open_scan", false));
        repository.finish(UnlockMethod.TOTEM);
        TestApps.switchBlockingOn(app);
        service.onStartListening();
        assertEquals("Lock again \u00b7 30 min", tile.getSubtitle());
        service.onClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getBooleanExtra("quick_lock", false));
        // Account offers to add the tile.
        v2.TreeReader screen = new v2.TreeReader(Robolectric.buildActivity(MainActivity.class).setup().get().composition);
        TestApps.idle();
        screen.tap("Account & privacy");
        TestApps.idle();
        screen.tap("Quick Settings tile");
        TestApps.idle();
        assertEquals(app.totem.service.LockTileService.class.getName(), SystemStatusBar.requested.getClassName());
        assertEquals("Already in your Quick Settings panel. Swipe down twice to find it.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The system's answer to adding the tile (StatusBarManager.requestAddTileService): it is already in the panel. */
    @org.robolectric.annotation.Implements(android.app.StatusBarManager.class)
    public static final class SystemStatusBar {
        static ComponentName requested;

        @org.robolectric.annotation.Implementation
        protected void requestAddTileService(ComponentName tile, CharSequence label, android.graphics.drawable.Icon icon,
                java.util.concurrent.Executor executor, java.util.function.Consumer<Integer> callback) {
            requested = tile;
            executor.execute(() -> callback.accept(android.app.StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ALREADY_ADDED));
        }
    }

    /** The system's side of a bound tile (SystemUI's IQSService): it starts the activities the tile asks for. */
    private static final class SystemQs extends android.service.quicksettings.IQSService.Stub {
        @Override public android.service.quicksettings.Tile getTile(android.os.IBinder token) { return null; }
        @Override public void updateQsTile(android.service.quicksettings.Tile tile, android.os.IBinder token) { }
        @Override public void updateStatusIcon(android.os.IBinder token, android.graphics.drawable.Icon icon, String description) { }
        @Override public void onShowDialog(android.os.IBinder token) { }
        @Override public void onStartActivity(android.os.IBinder token) { }
        @Override public boolean isLocked() { return false; }
        @Override public boolean isSecure() { return false; }
        @Override public void startUnlockAndRun(android.os.IBinder token) { }
        @Override public void onDialogHidden(android.os.IBinder token) { }
        @Override public void onStartSuccessful(android.os.IBinder token) { }

        @Override
        public void startActivity(android.os.IBinder token, android.app.PendingIntent intent) {
            try {
                intent.send();
            } catch (android.app.PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static AccessibilityEvent windowOf(String packageName) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        return event;
    }

    private LockRepository repository() {
        return ((app.totem.ui.AppContainer) ((TotemApp) app).lazyServices.getValue()).lockRepository;
    }

}
