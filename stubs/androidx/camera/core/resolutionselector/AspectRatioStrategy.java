// Stand-in for CameraX's AspectRatioStrategy (the constant the app asks for).
package androidx.camera.core.resolutionselector;

public class AspectRatioStrategy {
    public static final AspectRatioStrategy RATIO_4_3_FALLBACK_AUTO_STRATEGY = new AspectRatioStrategy();
}
