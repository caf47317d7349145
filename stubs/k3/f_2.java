// Stand-in: Alignment.Horizontal (a named value).
package k3;


public final class f_2 extends h implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, uicore.HorizontalAlignment, HorizontalAlignment {
    public f_2(String name) { super(name); }
}
