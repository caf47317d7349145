/*
 * Names three selection modes: the cursor, the selection start and the selection end.
 */
package app.ui;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd;

    SelectionMode() {
    }
}
