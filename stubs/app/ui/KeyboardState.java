// Stand-in: the text field's keyboard controller; no soft keyboard here (shown records the last request).
package app.ui;

public class KeyboardState {
    public boolean shown;

    public void show() { shown = true; }

    public void hide() { shown = false; }
}
