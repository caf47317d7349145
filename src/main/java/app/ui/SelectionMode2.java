package app.ui;

/**
 * EventHandler resets this to None whenever the text changes.
 */
public enum SelectionMode2 {
    None,
    Selection,
    Cursor
}
