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

/** The backup card (J8): made once from the totem list, its QR decoding back to the kept code; printed, shared, marked saved. */
@RunWith(RobolectricTestRunner.class)
public class BackupCardTest {
    @Test
    public void theCardCarriesTheTotemsCodeAndIsMarkedSavedOncePrintedOrShared() throws Exception {
        TotemApp totemApp = (TotemApp) RuntimeEnvironment.getApplication();
        shadowOf(totemApp).grantPermissions(Manifest.permission.CAMERA);
        AppContainer container = (AppContainer) totemApp.lazyServices.getValue();
        container.lockRepository.addTotem(new Totem("mug", "Mug", 0L, 0.8f, 0, 0L, null, false));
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

        screen(activity).tap("Share");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(code, mug(container).getBackupCode());
    }

    static Totem mug(AppContainer container) {
        return (Totem) container.lockRepository.getData().getValue().getTotems().get(0);
    }
}
