// Stand-in: the text field's UndoManager as the key input marks it (dirty: forceNextSnapshot); TextLayoutHolder is one.
package app.ui;

public class TextLayoutState {
    public boolean dirty;
}
