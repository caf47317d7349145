// textfield.TextPreparedSelection: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textfield;

public class TextPreparedSelection {
    public Object deletionCommands(Object a0) {
        return null;
    }

    public Object initialValue;

    public Object isLtr() {
        return null;
    }

    public Object layoutResult;

    public Object lineOffset(Object a0, int a1) {
        return null;
    }

    public Object moveCursorLeft() {
        return null;
    }

    public Object moveCursorRight() {
        return null;
    }

    public Object moveToLineEnd() {
        return null;
    }

    public Object moveToLineStart() {
        return null;
    }

    public Object moveToNextParagraph() {
        return null;
    }

    public Object moveToPreviousParagraph() {
        return null;
    }

    public Object nextWordOffset() {
        return null;
    }

    public Object pageOffset(Object a0, int a1) {
        return null;
    }

    public Object previousWordOffset() {
        return null;
    }

    public Object selectMovement() {
        return null;
    }

    public Object selection;

    public Object setSelection(int a0, int a1) {
        return null;
    }

    public Object state;

    public Object text;

    public Object visibleLayout;
}
