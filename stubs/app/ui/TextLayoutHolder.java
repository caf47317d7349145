// Stand-in: TextLayoutResultProxy as the key input code names it (the layout, or null before the text is laid out).
package app.ui;

public class TextLayoutHolder extends TextLayoutState {
    public u4.TextLayout layout;
}
