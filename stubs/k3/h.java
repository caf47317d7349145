// Stand-in: Alignment (a named value); also k3.d_2.
package k3;

public class h implements androidx.compose.ui.Alignment, d_2, ui.Alignment {
    public final String name;

    public h(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    /** align(size, space, layoutDirection): the packed IntOffset placing size in space by this alignment's name. */
    public long a(long size, long space, g5.m_2 direction) {
        float h = name.contains("Start") || name.contains("Left") ? 0f : name.contains("End") || name.contains("Right") ? 1f : 0.5f;
        float v = name.startsWith("Top") ? 0f : name.startsWith("Bottom") ? 1f : 0.5f;
        if (direction == g5.m_2.Rtl) {
            h = 1f - h;
        }
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) * h);
        int y = Math.round(((int) space - (int) size) * v);
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
