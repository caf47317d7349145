// Stand-in: CameraX's size helpers (area; the default 640x480 size).
package sizing;

import android.util.Size;

public final class Sizes {
    public static final Size DEFAULT_SIZE = new Size(640, 480);

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
