// Stand-in: ImageBitmap over an android Bitmap.
package r3;

public class f_2 implements graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
