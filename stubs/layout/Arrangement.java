// Stand-in: Arrangement under another name: Top (columns) and Start (rows), as layout.LayoutArrangements.
package layout;

public final class Arrangement {
    public static final u1.c_2 top = LayoutArrangements.top;
    public static final u1.c_2 start = LayoutArrangements.start;

    private Arrangement() {
    }
}
