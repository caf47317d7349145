// f0.r1: CameraX's ImageProxy as the decompiled code reads it (U the image itself, X its info, Y width,
// Z height; i planes, b width, a height). The stand-in camera makes YUV_420_888 frames from bitmaps.
package f0;

import android.graphics.Bitmap;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

public class r1 implements ImageProxy {
    public final r1 U = this;
    public final FrameInfo X;
    public final int Y;
    public final int Z;
    public final int format;
    public final b1_2[] planes;
    public boolean closed;

    public r1(int format, int width, int height, b1_2[] planes, FrameInfo info) {
        this.format = format;
        this.Y = width;
        this.Z = height;
        this.planes = planes;
        this.X = info;
    }

    /** A YUV_420_888 frame of the bitmap: full-size Y plane, half-size U and V planes. */
    public static r1 fromBitmap(Bitmap bitmap, int rotationDegrees, long timestamp) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cw = (w + 1) / 2;
        int ch = (h + 1) / 2;
        int[] argb = new int[w * h];
        bitmap.getPixels(argb, 0, w, 0, 0, w, h);
        byte[] y = new byte[w * h];
        byte[] u = new byte[cw * ch];
        byte[] v = new byte[cw * ch];
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int c = argb[row * w + col];
                int r = (c >> 16) & 255, g = (c >> 8) & 255, b = c & 255;
                y[row * w + col] = (byte) clamp((66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
                if (row % 2 == 0 && col % 2 == 0) {
                    int i = (row / 2) * cw + col / 2;
                    u[i] = (byte) clamp((-38 * r - 74 * g + 112 * b + 128 >> 8) + 128);
                    v[i] = (byte) clamp((112 * r - 94 * g - 18 * b + 128 >> 8) + 128);
                }
            }
        }
        return new r1(35, w, h, new b1_2[]{new Plane(y, w, 1), new Plane(u, cw, 1), new Plane(v, cw, 1)},
                new FrameInfo(rotationDegrees, timestamp));
    }

    /** The frame itself when it is one of these; another ImageProxy is read through its interface. */
    public static r1 of(ImageProxy image) {
        if (image instanceof r1) return (r1) image;
        ImageProxy.PlaneProxy[] src = image.getPlanes();
        b1_2[] planes = new b1_2[src.length];
        for (int i = 0; i < src.length; i++) {
            ImageProxy.PlaneProxy p = src[i];
            planes[i] = new Plane(p.getBuffer(), p.getRowStride(), p.getPixelStride());
        }
        ImageInfo info = image.getImageInfo();
        return new r1(image.getFormat(), image.getWidth(), image.getHeight(), planes,
                new FrameInfo(info.getRotationDegrees(), info.getTimestamp())) {
            @Override
            public void close() {
                super.close();
                image.close();
            }
        };
    }

    private static int clamp(int x) {
        return x < 0 ? 0 : Math.min(x, 255);
    }

    public b1_2[] i() {
        return planes;
    }

    public int b() {
        return Y;
    }

    public int a() {
        return Z;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public int getWidth() {
        return Y;
    }

    @Override
    public int getHeight() {
        return Z;
    }

    @Override
    public ImageProxy.PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public ImageInfo getImageInfo() {
        return X;
    }

    @Override
    public void close() {
        closed = true;
    }

    /** One plane: its bytes, row stride and pixel stride. */
    public static final class Plane implements b1_2 {
        public final ByteBuffer buffer;
        public final int rowStride;
        public final int pixelStride;

        public Plane(byte[] bytes, int rowStride, int pixelStride) {
            this(ByteBuffer.wrap(bytes), rowStride, pixelStride);
        }

        public Plane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }
    }
}
