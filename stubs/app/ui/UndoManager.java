// app.ui.UndoManager: Compose's text-field UndoManager under an invented name: the undo and redo stacks of values; only the members the code calls.
package app.ui;

public class UndoManager {
    public app.totem.step.Node redoStack;

    public int storedCharacters;

    public app.totem.step.Node undoStack;

    /**
     * Pushes a text field value onto the undo stack, unless it equals the top entry, and drops the
     * redo stack. storedCharacters grows by the value's text length.
     */
    public Object record(Object a0) {
        editing.LockRequest value = (editing.LockRequest) a0;
        app.totem.step.Node top = undoStack;
        if (top != null && top.value instanceof editing.LockRequest) {
            editing.LockRequest last = (editing.LockRequest) top.value;
            if (last.selection == value.selection && last.annotatedString.text.equals(value.annotatedString.text)) {
                return null;
            }
        }
        undoStack = new app.totem.step.Node(6, top, value, false);
        redoStack = null;
        storedCharacters += value.annotatedString.text.length();
        return null;
    }
}
