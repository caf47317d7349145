// Stand-in: the text field's toolbar/input state (None, Selection, Cursor).
package n2;

public enum a0_2 {
    None,
    Selection,
    Cursor
}
