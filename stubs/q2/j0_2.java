// Stand-in: Compose's TextFieldPreparedSelection under its shortened name: g the text, f the packed selection,
// b line end, c line start, d next word, e previous word (plain text; see textfield.TextPreparedSelection).
package q2;

import textfield.TextPreparedSelection;
import textfield.TextPreparedSelectionState;
import textlayout.AnnotatedString;

public class j0_2 extends TextPreparedSelection {
    public final u4.g_2 g;
    public long f;

    public j0_2(Object initialValue, AnnotatedString text, long selection, TextPreparedSelectionState state) {
        super(initialValue, text, selection, state);
        this.g = new u4.g_2(text.text);
        this.f = selection;
    }

    @Override
    public TextPreparedSelection setSelection(int start, int end) {
        super.setSelection(start, end);
        f = selection;
        return this;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer b() {
        int i = g.U.indexOf('\n', cursor());
        return i < 0 ? g.U.length() : i;
    }

    public Integer c() {
        return cursor() == 0 ? 0 : g.U.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer d() {
        return nextWordOffset();
    }

    public Integer e() {
        return previousWordOffset();
    }
}
