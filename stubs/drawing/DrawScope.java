// Stand-in: DrawScope under another name (a t3.d_2; t3.DrawRecorder implements it); fillRect is drawRect (t3.d_2.N0).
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
}
