package app.totem;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.totem.lock.LockMode;
import app.totem.lock.LockSession;
import app.totem.lock.UnlockMethod;
import app.totem.totems.Totem;
import app.totem.ui.AppContainer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.imgcodecs.Imgcodecs;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Totems: registering one with the camera stand-in (J6), and scanning it to end a lock (J7). */
@RunWith(RobolectricTestRunner.class)
public class TotemTest {
    @After
    public void noFrames() {
        System.clearProperty("totem.camera.frames");
    }

    @Before
    public void phoneReadyToLock() {
        TestApps.installChatAndVideo(RuntimeEnvironment.getApplication());
        TestApps.switchBlockingOn(RuntimeEnvironment.getApplication());
    }

    @Test
    public void allowCameraAsksTheSystemAndItsAnswerOrALaterGrantInSettingsShowsTheCamera() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        openTotemStep(activity);
        screen(activity).tap("Allow camera");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        screen(activity).tap("Try again");
        // The user allows the camera in the system settings instead, and comes back.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller.pause().resume();
        assertTrue(screen(activity).dump().contains("CameraPreview"));
        screen(activity).tap("Capture totem");
    }

    @Test
    public void scanningTheTotemEndsTheLockAndAnotherObjectDoesNot() throws Exception {
        TotemApp app = (TotemApp) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AppContainer container = (AppContainer) app.lazyServices.getValue();
        File mug = frames(1, 0.0, 0.06, -0.06);
        List<vision.ImageFeatures> views = new ArrayList<>();
        vision.FeatureMatcher matcher = new vision.FeatureMatcher();
        for (File view : mug.listFiles()) views.add(matcher.extractFeatures(Imgcodecs.imread(view.getPath(), Imgcodecs.IMREAD_GRAYSCALE)));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, next) -> container.totemLibrary.save("mug", views, null, (kotlin.coroutines.Continuation) next));
        container.lockRepository.addTotem(new Totem("mug", "Mug", 0L, 0.8f, 0, 0L, null, false));
        long now = System.currentTimeMillis();
        container.lockRepository.start(new LockSession(LockMode.WHOLE_PHONE, java.util.Collections.emptySet(), now, now + 3_600_000L, "Mug", "mug",
                java.util.Collections.emptyMap(), java.util.Collections.emptyList(), false, null, null, 0L));

        System.setProperty("totem.camera.frames", frames(2, 0.1).getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("open_scan", true)).setup().get();
        waitFor(() -> screen(activity).texts().contains("Not recognising it yet?"));
        assertNotNull(container.lockRepository.getData().getValue().getSession());

        System.setProperty("totem.camera.frames", frames(1, 0.03).getPath());
        waitFor(() -> container.lockRepository.getData().getValue().getSession() == null);
        assertEquals(UnlockMethod.TOTEM, container.lockRepository.getData().getValue().getLastResult().getMethod());
        waitFor(() -> screen(activity).texts().contains("Session complete"));
        screen(activity).tap("Done");
        waitFor(() -> screen(activity).texts().contains("Start a lock"));
    }

    @Test
    public void registeringATotemSavesItsViewsListsItAndRemovesIt() throws Exception {
        TotemApp app = (TotemApp) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AppContainer container = (AppContainer) app.lazyServices.getValue();
        System.setProperty("totem.camera.frames", frames(1, 0.0, 0.04, -0.04).getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openTotemStep(activity);
        screen(activity).tap("Capture totem");
        waitFor(() -> screen(activity).texts().contains("Uniqueness"));
        assertTrue(screen(activity).texts().contains("Recognisable from every angle"));

        screen(activity).tap("Test scan");
        waitFor(() -> screen(activity).texts().contains("\u2713"));
        screen(activity).tap("Done");
        screen(activity).type("", "Mug");
        screen(activity).tap("Save name");
        waitFor(() -> !container.lockRepository.getData().getValue().getTotems().isEmpty());
        Totem mug = (Totem) container.lockRepository.getData().getValue().getTotems().get(0);
        assertEquals("Mug", mug.getName());
        File saved = container.totemLibrary.thumbnailFile(mug.getId()).getParentFile();
        assertTrue(new File(saved, "features.bin").length() > 0 && new File(saved, "thumb.jpg").length() > 0);
        assertEquals(mug.getId(), container.lockRepository.getData().getValue().getSession().getTotemId());

        container.lockRepository.finish(UnlockMethod.EMERGENCY);
        waitFor(() -> screen(activity).texts().contains("Session complete"));
        screen(activity).tap("Done");
        // The next set-up keeps the app picked last time.
        for (String control : new String[] {"Start a lock", "Continue", "Continue \u00b7 1 app", "25m", "Choose your totem"}) screen(activity).tap(control);
        screen(activity).tap("Remove Mug");
        waitFor(() -> container.lockRepository.getData().getValue().getTotems().isEmpty() && !saved.exists());
    }

    @Test
    public void aDarkPlainShotGetsTheReportsWarnings() throws Exception {
        TotemApp app = (TotemApp) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        File dark = Files.createTempDirectory("frames").toFile();
        BufferedImage image = new BufferedImage(480, 360, BufferedImage.TYPE_INT_RGB);
        ImageIO.write(image, "png", new File(dark, "frame0.png"));
        System.setProperty("totem.camera.frames", dark.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openTotemStep(activity);
        screen(activity).tap("Capture totem");
        waitFor(() -> screen(activity).texts().contains("Turn on a light or use the flashlight."));
        List<String> shown = screen(activity).texts();
        assertTrue(shown.contains("Choose something with a picture, text or pattern. Plain objects look too alike."));
        assertTrue(!shown.contains("Uniqueness"));
    }

    /** The totem step as the lock set-up reaches it (blocking on, TestApps' apps installed): an app, 25 minutes, "Choose your totem". */
    static void openTotemStep(MainActivity activity) {
        for (String control : new String[] {"Start a lock", "Continue", "Chatter", "Continue \u00b7 1 app", "25m", "Choose your totem"}) screen(activity).tap(control);
        screen(activity);
    }

    static v2.TreeReader screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return new v2.TreeReader(activity.composition);
    }

    /** Idles the main looper until the condition holds (frames are analyzed on their own thread). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A folder of camera frames: the object drawn from seed, turned by each angle (radians). */
    static File frames(long seed, double... angles) throws Exception {
        File folder = Files.createTempDirectory("frames").toFile();
        for (int i = 0; i < angles.length; i++) {
            BufferedImage image = new BufferedImage(480, 360, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.GRAY);
            g.fillRect(0, 0, 480, 360);
            g.translate(240, 180);
            g.rotate(angles[i]);
            g.setColor(Color.WHITE);
            g.fillRect(-140, -110, 280, 220);
            Random random = new Random(seed);
            for (int shape = 0; shape < 90; shape++) {
                g.setColor(new Color(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
                int x = -140 + random.nextInt(250), y = -110 + random.nextInt(190);
                if (shape % 2 == 0) g.fillRect(x, y, 6 + random.nextInt(30), 6 + random.nextInt(30));
                else g.fillOval(x, y, 6 + random.nextInt(30), 6 + random.nextInt(30));
            }
            g.dispose();
            ImageIO.write(image, "png", new File(folder, "frame" + i + ".png"));
        }
        return folder;
    }
}
