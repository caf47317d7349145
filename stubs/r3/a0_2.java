// Stand-in: graphics top-level values: b RectangleShape, d(argb) Color.
package r3;


public final class a0_2 {
    public static final k0_2 b = new graphics.Shape() {
        @Override
        public String toString() { return "RectangleShape"; }
    };

    /** Color(argb int). */
    public static long c(int argb) { return d(argb & 0xffffffffL); }

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect v(g5.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., defaults): the layer's values are kept. */
    public static k3.p_2 o(k3.p_2 modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return k3.m_2.with(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }

    /** toComposeRect(RectF). */
    public static q3.c_2 A(android.graphics.RectF rect) { return new q3.c_2(rect.left, rect.top, rect.right, rect.bottom); }
}
