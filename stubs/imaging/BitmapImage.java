// Stand-in: Compose's Android image bitmap under an invented name (same as r3.f_2).
package imaging;

public class BitmapImage extends r3.f_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
