// textselection.SelectionManager: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textselection;

public class SelectionManager {
    public Object clipEntryProvider;

    public Object currentDragPosition;

    public Object cursorRect() {
        return null;
    }

    public Object dragging;

    public Object enabled;

    public Object focused;

    public Object isEditable() {
        return null;
    }

    public Object isPassword;

    public Object layoutCoordinates() {
        return null;
    }

    public Object pasteSupport;

    public Object resolver;

    public Object setShowCursorHandle(boolean a0) {
        return null;
    }

    public Object state;

    public Object setHandleState(Object a0) {
        return null;
    }

    public Object updateSelection(Object a0, Object a1) {
        return null;
    }
}
