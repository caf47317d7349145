package fa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.installed.InstalledApp;
import app.totem.lock.LockMode;
import app.totem.lock.LockSession;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v2.Composition;
import v2.TreeReader;

@RunWith(RobolectricTestRunner.class)
public class LockScreensTest {
    @Test
    public void restingScreenShowsTheLockAndScanRunsItsHandler() {
        long now = System.currentTimeMillis();
        LockSession session = new LockSession(LockMode.APPS, Set.of("com.feed"), now - 60_000, now + 25 * 60_000 + 30_000, "Mug", null,
                Map.of(), List.of(), false, null, null, 0L);
        for (int i = 0; i < 3; i++) session = session.withAttempt("com.feed", now);
        InstalledApp app = new InstalledApp("com.feed", "Feed", new r3.f_2(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        int[] scans = {0};
        LockSession shown = session;
        TreeReader screen = new TreeReader(new Composition((composer, changed) -> {
            LockScreens.RestingContent(shown, app, () -> Unit.INSTANCE, () -> { scans[0]++; return Unit.INSTANCE; }, k3.m_2.T,
                    (v2.q_2) composer, 0);
            return Unit.INSTANCE;
        }));

        String tree = screen.dump();
        List<String> texts = screen.texts();
        assertTrue(tree, texts.contains("Feed is resting"));
        assertTrue(tree, texts.stream().anyMatch(t -> t.matches("25:[23]\\d left on your lock")));
        assertTrue(tree, texts.contains("3"));
        assertTrue(tree, texts.contains("Your future self will thank you for these next minutes."));
        screen.tap("Go scan my totem");
        assertEquals(1, scans[0]);
    }
}
