package imaging;

import f0.b1_2;
import f0.r1;

import java.nio.ByteBuffer;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

/**
 * Turns a camera frame into an 8-bit single-channel Mat from its luminance plane (plane 0),
 * dropping the row padding. buffer is reused between frames of the same size; workMat is the
 * owner's scratch matrix, released by the owner.
 */
public final class MatConverter {
    public final int kind;
    public final boolean flag;
    public byte[] buffer;
    public Object workMat;

    public MatConverter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public final void convert(r1 image, Mat dest) {
        int width = image.b();
        int height = image.a();
        b1_2 plane = image.i()[0];
        ByteBuffer source = plane.f();
        int rowStride = plane.d();
        int pixelStride = plane.e();
        if (this.buffer == null || this.buffer.length != width * height) {
            this.buffer = new byte[width * height];
        }
        byte[] pixels = this.buffer;
        for (int row = 0; row < height; row++) {
            int start = row * rowStride;
            if (pixelStride == 1) {
                source.position(start);
                source.get(pixels, row * width, width);
            } else {
                for (int col = 0; col < width; col++) {
                    pixels[row * width + col] = source.get(start + col * pixelStride);
                }
            }
        }
        source.rewind();
        dest.create(height, width, CvType.CV_8UC1);
        dest.put(0, 0, pixels);
    }
}
