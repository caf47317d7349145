// Stand-in: a DrawScope of a given size and density that keeps the draw calls made on it.
package t3;

import java.util.ArrayList;
import java.util.List;

public final class DrawRecorder implements androidx.compose.ui.graphics.drawscope.DrawScope, drawing.DrawScope, node.DrawTarget {
    public final List<String> calls = new ArrayList<>();
    private final float width, height, density;

    public DrawRecorder(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    private static long pack(float a, float b) { return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL; }

    @Override
    public float C(float dp) { return dp * density; }

    @Override
    public long e() { return pack(width, height); }

    @Override
    public long i0() { return pack(width / 2, height / 2); }

    @Override
    public void record(String call) { calls.add(call); }
}
