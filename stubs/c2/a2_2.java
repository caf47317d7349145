// Stand-in: LegacyTextFieldState under its R8 name: the field's layout (d), focus (q), handle state (k), toolbar flags (t, s), the last text (j), selection setters (f, e), the value-change and IME-action callbacks (u, r) and its recompose scope (b).
package c2;

public class a2_2 {
    public final v2.p1_2 b;
    public u4.g_2 j;
    public final v2.x0_2 k = new v2.x0_2(app.ui.SelectionMode2.None);
    public final v2.x0_2 q = new v2.x0_2(Boolean.FALSE);
    public final v2.x0_2 s = new v2.x0_2(Boolean.FALSE);
    public final v2.g1_2 t = new v2.x0_2(Boolean.FALSE);
    public xc.l_2 u;
    public xc.l_2 r;
    public long selectionPreview;
    public long deletionPreview;
    private g3_2 layout;

    /** The text delegate: a the text the field lays out. */
    public static final class Delegate {
        public u4.g_2 a;
    }

    public final Delegate a = new Delegate();

    public a2_2(v2.p1_2 scope, xc.l_2 onValueChange, xc.l_2 onImeAction) {
        this.b = scope;
        this.u = onValueChange;
        this.r = onImeAction;
    }

    /** hasFocus. */
    public boolean b() { return Boolean.TRUE.equals(q.getValue()); }

    /** The layout result, or null before the text is laid out. */
    public g3_2 d() { return layout; }

    public void setLayout(g3_2 layout) { this.layout = layout; }

    /** Sets the selection preview highlight range. */
    public void f(long range) { selectionPreview = range; }

    /** Sets the deletion preview highlight range. */
    public void e(long range) { deletionPreview = range; }

    public g3_2 layoutResult;
}
