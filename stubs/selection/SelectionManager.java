// Stand-in: TextFieldSelectionManager as the key input code names it (deselect drops the selection; copy, paste and cut
// work on the field's value through a plain in-memory clipboard, and hand the new value to onValueChange).
package selection;

import editing.LockRequest;
import kotlin.jvm.functions.Function1;
import textlayout.TextRange;

public class SelectionManager {
    public Object selectionAt;

    /** The field's current value (a TextFieldValue), and where a changed one goes. */
    public LockRequest value;
    public Function1 onValueChange;

    /** The clipboard's text; null when nothing was copied. */
    public String clipboard;

    public void deselect(Object position) { selectionAt = position; }

    /** Copies the selected text; with cancelSelection the cursor collapses to the selection's end. */
    public void copy(boolean cancelSelection) {
        LockRequest current = value;
        if (current == null || TextRange.collapsed(current.selection)) {
            return;
        }
        String text = current.annotatedString.text;
        int start = TextRange.min(current.selection);
        int end = TextRange.max(current.selection);
        clipboard = text.substring(start, end);
        if (cancelSelection) {
            change(text, TextRange.of(end, end));
        }
    }

    /** Replaces the selection with the clipboard's text; the cursor goes after it. */
    public void paste() {
        LockRequest current = value;
        if (current == null || clipboard == null) {
            return;
        }
        String text = current.annotatedString.text;
        int start = TextRange.min(current.selection);
        int end = TextRange.max(current.selection);
        int cursor = start + clipboard.length();
        change(text.substring(0, start) + clipboard + text.substring(end), TextRange.of(cursor, cursor));
    }

    /** Copies the selected text and removes it; the cursor goes where it started. */
    public void cut() {
        LockRequest current = value;
        if (current == null || TextRange.collapsed(current.selection)) {
            return;
        }
        String text = current.annotatedString.text;
        int start = TextRange.min(current.selection);
        int end = TextRange.max(current.selection);
        clipboard = text.substring(start, end);
        change(text.substring(0, start) + text.substring(end), TextRange.of(start, start));
    }

    private void change(String text, long selection) {
        LockRequest changed = LockRequest.copy(value, text, selection, 0);
        value = changed;
        if (onValueChange != null) {
            onValueChange.invoke(changed);
        }
    }
}
