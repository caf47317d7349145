// textfield.TextPreparedSelection: Compose's TextFieldPreparedSelection under an invented name: the text, its
// selection (packed), and cursor moves over plain text (one line; words split on whitespace).
package textfield;

import java.util.ArrayList;
import java.util.List;

import textlayout.AnnotatedString;
import textlayout.TextLayoutResult;
import textlayout.TextRange;

public class TextPreparedSelection {
    public final Object initialValue;
    public final AnnotatedString text;
    public long selection;
    public final TextPreparedSelectionState state;
    public TextLayoutResult layoutResult;
    public app.ui.SelectionMapper visibleLayout;
    public boolean selecting;

    public TextPreparedSelection(Object initialValue, AnnotatedString text, long selection, TextPreparedSelectionState state) {
        this.initialValue = initialValue;
        this.text = text;
        this.selection = selection;
        this.state = state;
    }

    public boolean isLtr() {
        return true;
    }

    /** Moves extend the selection instead of collapsing it. */
    public TextPreparedSelection selectMovement() {
        selecting = true;
        return this;
    }

    public TextPreparedSelection setSelection(int start, int end) {
        selection = TextRange.of(selecting ? TextRange.start(selection) : start, end);
        return this;
    }

    private int cursor() {
        return TextRange.end(selection);
    }

    public TextPreparedSelection moveCursorLeft() {
        int c = Math.max(0, cursor() - 1);
        return setSelection(c, c);
    }

    public TextPreparedSelection moveCursorRight() {
        int c = Math.min(text.text.length(), cursor() + 1);
        return setSelection(c, c);
    }

    public TextPreparedSelection moveToLineStart() {
        return setSelection(0, 0);
    }

    public TextPreparedSelection moveToLineEnd() {
        int n = text.text.length();
        return setSelection(n, n);
    }

    public TextPreparedSelection moveToPreviousParagraph() {
        int i = text.text.lastIndexOf('\n', Math.max(0, cursor() - 2));
        int c = i < 0 ? 0 : i + 1;
        return setSelection(c, c);
    }

    public TextPreparedSelection moveToNextParagraph() {
        int i = text.text.indexOf('\n', cursor());
        int c = i < 0 ? text.text.length() : i + 1;
        return setSelection(c, c);
    }

    public Integer nextWordOffset() {
        String s = text.text;
        int i = cursor();
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        while (i < s.length() && !Character.isWhitespace(s.charAt(i))) i++;
        return i;
    }

    public Integer previousWordOffset() {
        String s = text.text;
        int i = cursor();
        while (i > 0 && Character.isWhitespace(s.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(s.charAt(i - 1))) i--;
        return i;
    }

    /** The offset a line up (-1) or down (1) from the cursor: the text is one line, so the ends. */
    public int lineOffset(TextLayoutResult layout, int lines) {
        return lines < 0 ? 0 : text.text.length();
    }

    /** The offset a page up or down: the ends of the text. */
    public int pageOffset(app.ui.SelectionMapper mapper, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** The edit commands deleting what the lambda picks (none without a selection to delete). */
    public List deletionCommands(Object pick) {
        return new ArrayList();
    }
}
