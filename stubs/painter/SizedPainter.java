// Stand-in: a painter that renders its source at the size last set (Compose painter internals).
package painter;

import state.MutableValue;

public class SizedPainter {
    public interface Source {
        Object render(long packedSize);
    }

    public final MutableValue size = new MutableValue(new geometry.Size(9205357640488583168L));
    public final Source source;

    public SizedPainter(Source source) {
        this.source = source;
    }
}
