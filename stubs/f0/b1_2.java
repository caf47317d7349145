// f0.b1_2: CameraX's PlaneProxy under its shortened name (f buffer, d row stride, e pixel stride).
package f0;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

public interface b1_2 extends ImageProxy.PlaneProxy {
    default ByteBuffer f() {
        return getBuffer();
    }

    default int d() {
        return getRowStride();
    }

    default int e() {
        return getPixelStride();
    }
}
