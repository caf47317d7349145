// Stand-in: camera2.TintMode, AppCompat's default tint mode.
package camera2;

public final class TintMode {
    public static final android.graphics.PorterDuff.Mode DEFAULT_MODE = android.graphics.PorterDuff.Mode.SRC_IN;
}
