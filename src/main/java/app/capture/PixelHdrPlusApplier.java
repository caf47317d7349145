/*
 * Extends the base applier for still captures: after the base fills the state, it sets
 * CONTROL_ENABLE_ZSL to true for capture mode 0 and false for mode 1 when the quirk lookup returns
 * non-null and a capture mode is set, adding the result as another set of request options.
 */
package app.capture;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

import camera.impl.CaptureOptions;
import camera.impl.MutableOptions;
import camera.impl.OptionSet;
import camera.impl.StillCaptureOptions;
import camera.keys.RequestKeys;
import camera.request.RequestOptions;
import camera.state.Transition;

import app.misc.wrapper.Unreachable;

public final class PixelHdrPlusApplier extends Camera2CaptureApplier {
    public static final PixelHdrPlusApplier INSTANCE2 = new PixelHdrPlusApplier();

    @Override
    public final void applyOptions(CaptureOptions captureOptions, Transition state) {
        super.applyOptions(captureOptions, state);

        // Non-still options go to Unreachable.fail and return early, with the base options already
        // applied to state.
        if (!(captureOptions instanceof StillCaptureOptions)) {
            Unreachable.fail("config is not ImageCaptureConfig");
            return;
        }

        StillCaptureOptions stillOptions = (StillCaptureOptions) captureOptions;
        MutableOptions options = MutableOptions.create();

        // Yakalama moduna göre ZSL açılır ya da kapatılır
        if (r.b_2.a().b(ImageCapturePixelHDRPlusQuirk.class) != null
                && stillOptions.containsOption(StillCaptureOptions.CAPTURE_MODE)) {
            // Modes other than 0 and 1 leave the options empty, yet an empty RequestOptions is
            // still added below; a null stored mode throws NullPointerException when unboxed.
            switch (((Integer) stillOptions.retrieveOption(StillCaptureOptions.CAPTURE_MODE)).intValue()) {
                case 0:
                    CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                    // Throws NullPointerException if the platform key is null, before it is
                    // wrapped as an option.
                    key.getClass();
                    options.insert(RequestKeys.option(key), Boolean.TRUE);
                    break;
                case 1:
                    CaptureRequest.Key<Boolean> key2 = CaptureRequest.CONTROL_ENABLE_ZSL;
                    key2.getClass();
                    options.insert(RequestKeys.option(key2), Boolean.FALSE);
                    break;
            }
        }

        RequestOptions requestOptions = new RequestOptions(OptionSet.of(options));
        state.addOptions(requestOptions);
    }
}
