// Stand-in: DrawScope; every draw call is recorded (t3.DrawRecorder), nothing is drawn.
package t3;


public interface d_2 {
    /** Dp to pixels. */
    float C(float dp);

    /** Size, packed: width bits high, height bits low. */
    long e();

    /** Center, packed like e(). */
    long i0();

    void record(String call);

    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, style). */
    default void k0(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        record("drawArc(color=" + Long.toHexString(color) + ", start=" + startAngle + ", sweep=" + sweepAngle + ")");
    }

    /** drawArc(brush, sweepAngle, topLeft, size, style), starting at 0. */
    default void x(Object brush, float sweepAngle, long topLeft, long size, Object style) {
        record("drawArc(brush=" + brush + ", sweep=" + sweepAngle + ")");
    }

    /** drawCircle(brush, radius, center). */
    default void m0(Object brush, float radius, long center) { record("drawCircle(brush=" + brush + ", radius=" + radius + ")"); }

    /** drawRect(color, topLeft, size, alpha). */
    static void N0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.record("drawRect(color=" + Long.toHexString(color) + ", alpha=" + alpha + ")");
    }

    /** drawCircle(color, radius, center, alpha, style). */
    static void u0(d_2 scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
        scope.record("drawCircle(color=" + Long.toHexString(color) + ", radius=" + radius + ")");
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    default void h0(long color, long start, long end, float strokeWidth, int cap) {
        record("drawLine(color=" + Long.toHexString(color) + ", width=" + strokeWidth + ")");
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void Y(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.record("drawRoundRect(color=" + Long.toHexString(color) + ")");
    }

    /** drawLine(brush, start, end, strokeWidth, alpha). */
    static void o0(d_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.record("drawLine(brush=" + brush + ", width=" + strokeWidth + ")");
    }

    /** The draw context: its transform and canvas. */

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality). */
    static void n0(d_2 scope, r3.f_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int defaults) {
        scope.record("drawImage(" + image + ")");
    }

    /** The draw context (androidx.lifecycle.z0_2 in the draw code): its size, transform and canvas. */
    default androidx.lifecycle.z0_2 G() { return new androidx.lifecycle.z0_2(this); }
}
