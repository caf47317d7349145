// Stand-in: the text selection Handle (SelectionStart, SelectionEnd, Cursor).
package c2;

public enum p1_2 {
    SelectionStart, SelectionEnd, Cursor
}
