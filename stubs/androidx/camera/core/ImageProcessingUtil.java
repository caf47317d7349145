// Stand-in for CameraX's ImageProcessingUtil as the decompiled toBitmap calls it: b converts a
// YUV_420_888 frame to an ARGB bitmap, d copies an RGBA buffer into a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    public static Bitmap b(ImageProxy image) {
        int w = image.getWidth();
        int h = image.getHeight();
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        ByteBuffer y = planes[0].getBuffer();
        int yStride = planes[0].getRowStride();
        ByteBuffer u = planes.length > 2 ? planes[1].getBuffer() : null;
        ByteBuffer v = planes.length > 2 ? planes[2].getBuffer() : null;
        int cStride = planes.length > 2 ? planes[1].getRowStride() : 0;
        int cPixel = planes.length > 2 ? planes[1].getPixelStride() : 0;
        int[] argb = new int[w * h];
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int yy = (y.get(row * yStride + col) & 255) - 16;
                int uu = 0, vv = 0;
                if (u != null) {
                    int ci = (row / 2) * cStride + (col / 2) * cPixel;
                    uu = (u.get(ci) & 255) - 128;
                    vv = (v.get(ci) & 255) - 128;
                }
                int c = 298 * Math.max(yy, 0);
                int r = clamp((c + 409 * vv + 128) >> 8);
                int g = clamp((c - 100 * uu - 208 * vv + 128) >> 8);
                int b = clamp((c + 516 * uu + 128) >> 8);
                argb[row * w + col] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
    }

    public static void d(Bitmap bitmap, ByteBuffer rgba, int rowStride) {
        rgba.rewind();
        bitmap.copyPixelsFromBuffer(rgba);
    }

    private static int clamp(int x) {
        return x < 0 ? 0 : Math.min(x, 255);
    }
}
