// Stand-in: asImageBitmap() of a decoded thumbnail under another name; the same ImageBitmap as r3.f_2.
package r3;

public class ThumbnailImage extends f_2 {
    public ThumbnailImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
