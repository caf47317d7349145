// r3.r0_2: a sweep-gradient brush (its centre, packed; its colours), kept for the drawing record.
package r3;

import java.util.List;

public final class r0_2 {
    public final long center;
    public final List colors;

    public r0_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
