package app.totem;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;

import app.totem.totems.Totem;
import app.totem.ui.AppContainer;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static app.totem.TotemTest.openTotemStep;
import static app.totem.TotemTest.screen;
import static app.totem.TotemTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The backup card (J8): made once from the totem list, its QR decoding back to the kept code; printed, saved, shared, marked saved; scanned. */
@RunWith(RobolectricTestRunner.class)
public class BackupCardTest {
    @org.junit.After
    public void noFrames() {
        System.clearProperty("totem.camera.frames");
    }

    @Test
    public void theCardCarriesTheTotemsCodeAndIsPrintedSavedAndShared() throws Exception {
        TotemApp totemApp = (TotemApp) RuntimeEnvironment.getApplication();
        shadowOf(totemApp).grantPermissions(Manifest.permission.CAMERA);
        AppContainer container = (AppContainer) totemApp.lazyServices.getValue();
        container.lockRepository.addTotem(new Totem("mug", "Mug", 0L, 0.8f, 0, 0L, null, false));
        new TotemTest().phoneReadyToLock();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openTotemStep(activity);
        screen(activity).tap("Backup card for Mug");
        waitFor(() -> screen(activity).dump().contains("Image \"Backup card for Mug\""));
        String code = mug(container).getBackupCode();
        assertNotNull(code);
        screen(activity).tap("Print");
        assertTrue(mug(container).getBackupSaved());

        Bitmap card = (Bitmap) new app.ui.BackupCardRenderer(activity, mug(container), code, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
        int[] pixels = new int[card.getWidth() * card.getHeight()];
        card.getPixels(pixels, 0, card.getWidth(), 0, 0, card.getWidth(), card.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(card.getWidth(), card.getHeight(), pixels)))).getText();
        assertEquals(code, app.totem2.BackupCodes.parse(text).code);

        screen(activity).tap("Save to Photos");
        waitFor(() -> activity.getContentResolver().query(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)
                .getCount() == 1);
        screen(activity).tap("Share");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(code, mug(container).getBackupCode());
    }

    @Test
    public void scanningTheCardEndsTheLockUsingTheAllowanceAndOtherCodesAreTurnedAway() throws Exception {
        TotemApp totemApp = (TotemApp) RuntimeEnvironment.getApplication();
        shadowOf(totemApp).grantPermissions(Manifest.permission.CAMERA);
        AppContainer container = (AppContainer) totemApp.lazyServices.getValue();
        container.lockRepository.addTotem(new Totem("mug", "Mug", 0L, 0.8f, 0, 0L, null, false));
        container.lockRepository.addTotem(new Totem("book", "Book", 0L, 0.8f, 0, 0L, null, false));
        long now = System.currentTimeMillis();
        container.lockRepository.start(new app.totem.lock.LockSession(app.totem.lock.LockMode.WHOLE_PHONE, java.util.Collections.emptySet(), now,
                now + 3_600_000L, "Mug", "mug", java.util.Collections.emptyMap(), java.util.Collections.emptyList(), false, null, null, 0L));
        MainActivity activity = openCardScan();
        app.totem.ui.LockViewModel viewModel = new app.totem.ui.LockViewModel(totemApp);
        Bitmap bookCard = render(activity, container, "book", viewModel.ensureBackupCode("book"));
        Bitmap mugCard = render(activity, container, "mug", viewModel.ensureBackupCode("mug"));

        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode("hello", com.google.zxing.BarcodeFormat.QR_CODE, 400, 400);
        Bitmap plainCode = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) for (int y = 0; y < 400; y++) plainCode.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
        frames(plainCode);
        waitFor(() -> screen(activity).texts().contains("That's not a Pawze backup card"));

        frames(bookCard);
        MainActivity other = openCardScan();
        waitFor(() -> screen(other).texts().contains("That card is for a different totem"));
        assertNotNull(container.lockRepository.getData().getValue().getSession());

        frames(mugCard);
        openCardScan();
        waitFor(() -> container.lockRepository.getData().getValue().getSession() == null);
        assertEquals(app.totem.lock.UnlockMethod.BACKUP_CARD, container.lockRepository.getData().getValue().getLastResult().getMethod());
        assertEquals(2, container.lockRepository.getData().getValue().getAllowanceLeft());
    }

    /** The card's scan as its printed instructions give it: Scan to unlock, "It's the right object but won't unlock", "Scan your backup card". */
    static MainActivity openCardScan() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("open_scan", true)).setup().get();
        screen(activity).tap("It's the right object but won't unlock");
        screen(activity).tap("Scan your backup card");
        assertTrue(screen(activity).texts().contains("Scan backup card"));
        return activity;
    }

    static Bitmap render(MainActivity activity, AppContainer container, String id, String code) throws Exception {
        for (Object totem : container.lockRepository.getData().getValue().getTotems()) {
            if (((Totem) totem).getId().equals(id)) {
                return (Bitmap) new app.ui.BackupCardRenderer(activity, totem, code, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
        return null;
    }

    /** The camera's frames folder holding just this picture. */
    static void frames(Bitmap picture) throws Exception {
        java.io.File folder = java.nio.file.Files.createTempDirectory("frames").toFile();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(folder, "card.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("totem.camera.frames", folder.getPath());
    }

    static Totem mug(AppContainer container) {
        return (Totem) container.lockRepository.getData().getValue().getTotems().get(0);
    }
}
