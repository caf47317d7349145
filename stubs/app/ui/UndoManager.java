// app.ui.UndoManager: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.ui;

public class UndoManager {
    public Object redoStack;

    public Object storedCharacters;

    public Object undoStack;

    public Object record(Object a0) {
        return null;
    }
}
