// yb.f_2: ZXing's PlanarYUVLuminanceSource as the decompiled code builds it
// (dataWidth, dataHeight, yuvData, width, height), over the real one with no crop offset.
package yb;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

public final class f_2 extends LuminanceSource {
    public final PlanarYUVLuminanceSource real;

    public f_2(int dataWidth, int dataHeight, byte[] yuvData, int width, int height) {
        super(width, height);
        this.real = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }
}
