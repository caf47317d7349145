// Stand-in: Alignment.Vertical (a named value).
package k3;

public final class g_2 extends h implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, VerticalAlignment {
    public g_2(String name) { super(name); }
}
