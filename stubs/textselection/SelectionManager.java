// textselection.SelectionManager: Compose's TextFieldSelectionManager as the handle and menu lambdas read it: state,
// flags, drag position, cursor rect, layout, paste support and clip provider.
package textselection;

public class SelectionManager {
    public app.camera.TextFieldStateHolder state = new app.camera.TextFieldStateHolder();
    public boolean enabled = true;
    public boolean focused;
    public boolean isPassword;
    public boolean editable = true;
    public final runtime.FloatState dragging = new runtime.FloatState(Boolean.FALSE, null);
    public final runtime.FloatState currentDragPosition = new runtime.FloatState(null, null);
    public app.camera.TextPositionResolver resolver = new app.camera.TextPositionResolver();
    public layout.LayoutCoordinates coordinates;
    public PasteSupport pasteSupport = new PasteSupport();
    public functions.Function0 clipEntryProvider;
    public geometry.Rect cursor = new geometry.Rect(0, 0, 0, 0);
    public boolean showCursorHandle;
    public Object handleState;
    public Object selection;

    public boolean isEditable() {
        return editable;
    }

    public layout.LayoutCoordinates layoutCoordinates() {
        return coordinates;
    }

    public geometry.Rect cursorRect() {
        return cursor;
    }

    public void setShowCursorHandle(boolean show) {
        showCursorHandle = show;
    }

    public void setHandleState(Object state) {
        handleState = state;
    }

    public void setSelection(Object range) {
        selection = range;
    }

    public void updateSelection(Object mode, long position) {
        selection = position;
    }

    /** Whether the clipboard offers something to paste. */
    public static class PasteSupport {
        public boolean available;
    }
}
