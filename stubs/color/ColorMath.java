// color.ColorMath: Color helpers under an invented name (blend = Color.copy(alpha), transparent = Color.Transparent); colours are longs.
package color;

public final class ColorMath {
    public static final long transparent = 0L;

    public static long blend(long color, float alpha) {
        return r3.r_2.b(color, alpha);
    }

    private ColorMath() {
    }
}
