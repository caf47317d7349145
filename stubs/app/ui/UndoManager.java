// app.ui.UndoManager: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.ui;

public class UndoManager {
    public app.totem.step.Node redoStack;

    public int storedCharacters;

    public app.totem.step.Node undoStack;

    public Object record(Object a0) {
        return null;
    }
}
