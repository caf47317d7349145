// Stand-in: camera.keys.RequestKeys, camera2's Camera2ImplConfig.createCaptureRequestOption(key).
package camera.keys;

import android.hardware.camera2.CaptureRequest;

import camera.impl.Option;

public final class RequestKeys {
    public static Option option(CaptureRequest.Key key) {
        return new Option("camera2.captureRequest.option." + key.getName());
    }
}
