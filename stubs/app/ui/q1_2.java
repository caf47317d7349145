// Stand-in: the text field's selection handle state.
package app.ui;

public enum q1_2 {
    None,
    Selection,
    Cursor
}
