// Stand-in: DrawScope under another name (a t3.d_2; t3.DrawRecorder implements it): fillRect/drawRect with a colour or brush, drawCircle, drawShape, drawBrushCircle, size and density; each call is recorded.
package drawing;

public interface DrawScope extends t3.d_2 {
    /** drawRect(color, topLeft, size, alpha), recorded. */
    static void drawRect(t3.d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        t3.d_2.N0(scope, color, topLeft, size, alpha, defaults);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style), recorded. */
    static void drawRoundRect(t3.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.record("drawRoundRect(color=" + Long.toHexString(color) + ", style=" + style + ")");
    }

    /** Dp to pixels at the recorder's density (1). */
    default float toPx(int dp) { return dp; }

    static void fillRect(t3.d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        t3.d_2.N0(scope, color, topLeft, size, alpha, defaults);
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void drawRect(t3.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.record("drawRect(brush=" + brush + ")");
    }

    /** drawCircle(color, radius, center, style). */
    static void drawCircle(t3.d_2 scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
        t3.d_2.u0(scope, color, radius, center, style, blendMode, defaults);
    }

    /** drawOutline(shape or path, brush, alpha, style). */
    static void drawShape(t3.d_2 scope, Object shape, Object brush, float alpha, Object style, int defaults) {
        scope.record("drawOutline(" + shape + ")");
    }

    default long getSize() { return e(); }

    /** The centre of the drawing area, packed as an Offset. */
    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f, y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** DrawScope.drawContext as the text field's highlight code names it: its canvas. */
    interface DrawContext {
        graphics.Canvas getCanvas();
    }

    /** The draw context; paths drawn on its canvas are recorded on this scope. */
    default DrawContext getDrawContext() {
        t3.d_2 scope = this;
        return () -> new graphics.Canvas() {
            @Override
            public Object drawPath(Object path, Object paint) {
                scope.record("drawPath(" + (path instanceof int[] ? java.util.Arrays.toString((int[]) path) : path) + ")");
                return null;
            }
        };
    }

    default float getDensity() { return C(1.0F); }

    default void drawBrushCircle(Object brush, float radius, long center) { m0(brush, radius, center); }
}
