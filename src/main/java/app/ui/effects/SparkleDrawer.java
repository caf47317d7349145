/*
 * Draws a circular progress ring into the t3.d_2 passed to b. First comes a full-circle track in
 * ChartPalette.accent at 0.15. Then, rotated by -90 degrees, it draws an arc coloured from
 * sparkles whose sweep is 360 times a value derived from progress. The finally block hands the
 * size read before rotating to CaptureHelpers.resetAndSeek even when drawing throws.
 */
package app.ui.effects;

import androidx.lifecycle.z0_2;

import java.util.ArrayList;
import java.util.List;

import app.capture.CaptureHelpers;
import jc.y_2;
import r3.r0_2;
import t3.g_2;
import theme.ChartPalette;

public final class SparkleDrawer implements xc.l_2 {
    public final float size;
    public final List sparkles;
    public final float progress;
    
    public SparkleDrawer(final float size, final List sparkles, final float progress) {

        super();

        this.size = size;
        this.sparkles = sparkles;
        this.progress = progress;
    }
    
    @Override
    public final Object b(final Object o) {
        final t3.d_2 drawScope = (t3.d_2) o;
        final float strokeWidthPx = drawScope.C(size);

        // The arc box is inset by half the stroke on each side and shrunk by a whole stroke: with
        // a 100x100 area and an 8 px stroke, it starts at (4,4) and measures 92x92.
        final float center2 = strokeWidthPx / 2;
        final float width = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - strokeWidthPx;
        final float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - strokeWidthPx;
        // Both sizes are packed as raw float bits, width in the high 32 bits and height in the
        // low, the same layout unpacked from e() above.
        final long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        final long center3 = (long) Float.floatToRawIntBits(center2) << 32 | Float.floatToRawIntBits(center2) & 0xffffffffL;
        // Faint full-circle track behind the progress arc
        drawScope.k0(r3.r_2.b(ChartPalette.accent, 0.15f), 0.0f, 360.0f, center3, arcSize, new g_2(strokeWidthPx, 0.0f, 0, 0, 30));

        final long pivot = drawScope.i0();
        final z0_2 drawContext = drawScope.G();
        final long previousSize = drawContext.A();
        drawContext.s().n();

        try {
            // Start the arc at the top instead of at three o'clock
            final o3.h graphicsLayer = (o3.h) drawContext.U;
            graphicsLayer.C(pivot, -90.0f);

            // The first colour is appended again so the gradient wraps around seamlessly
            final ArrayList duplicated = kc.m_2.V0(sparkles, kc.m_2.G0(sparkles));
            drawScope.x(new r0_2(9205357640488583168L, duplicated), ad.a_2.r(progress, 0.0f, 1.0f) * 360.0f, center3, arcSize, new g_2(strokeWidthPx, 0.0f, 1, 0, 26));
        }
        finally {
            CaptureHelpers.resetAndSeek(drawContext, previousSize);
        }

        return y_2.a;
    }
}
