// s2.h: a material default holder (a, a dimension read for class initialisation).
package s2;

public final class h {
    public static final float a = 0.0F;

    private h() {
    }
}
